/*
 * Driven by two calls: a task run once the holder is ready, and a callback told of shown data of
 * any type, clicks or errors.
 */
package ads2;

/**
 * 信息流自渲染广告
 */
public interface NativeAdHolder {

    /**
     * 广告组件就绪后执行任务
     */
    void prepare(ConfigTask task);

    /**
     * 加载广告，结果通过回调返回
     */
    void setListener(AdCallback callback);

    interface ConfigTask {
        void execute();
    }

    interface AdCallback {
        <T> void onAdShow(T data);

        void onAdClicked();

        void onError(int code, String message);
    }
}
