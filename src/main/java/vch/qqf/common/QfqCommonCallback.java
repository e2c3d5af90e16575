/*
 * Receives published SDK info and, if it overrides the default, privacy confirmation.
 */
package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;

public interface QfqCommonCallback {
    void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo);

    default void onPrivacyConfirm() {
    }
}
