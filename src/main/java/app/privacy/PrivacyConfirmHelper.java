/*
 * Provides a static no-op fallback for the privacy-confirm callback that ignores its argument.
 */
package app.privacy;

import vch.qqf.common.QfqCommonCallback;

public final class PrivacyConfirmHelper {

    /**
     * 默认实现，不做任何处理
     *
     * @param qfqCommonCallback 回调
     */
    public static void $default$onPrivacyConfirm(QfqCommonCallback qfqCommonCallback) {

    }
}
