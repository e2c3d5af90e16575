package ads2;

import android.app.Activity;

/**
 * 隐私授权对话框
 */
public interface PrivacyDialog {

    /**
     * 展示隐私授权对话框
     *
     * @param activity   宿主 Activity
     * @param policyType 策略类型
     * @param policyContent 策略内容
     * @param listener   对话框回调监听器
     */
    void show(Activity activity, int policyType, String policyContent, DialogListener listener);

    /**
     * 关闭对话框
     */
    void dismiss();

    /**
     * 对话框回调
     */
    interface DialogListener {

        /**
         * 对话框结果回调
         *
         * @param result 用户选择结果
         */
        void onDialogResult(String result);

        /**
         * 对话框关闭回调
         */
        void onDialogClose();
    }
}
