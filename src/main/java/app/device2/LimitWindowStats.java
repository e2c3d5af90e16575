/*
 * Sends "limitWindow" statistics events through QfqStatistics, tagging each with the window name
 * and an event label, either for the window being shown or for the user's agree or disagree
 * choice; a null or empty tag sends nothing.
 */
package app.device2;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class LimitWindowStats {

    public static void reportShown(String tag) {
        if (TextUtils.isEmpty(tag)) {
            return;
        }
        QfqStatistics.create("limitWindow").params("limit_win_name", tag).params("limit_win_event", "弹窗展示").send();
    }

    public static void reportAgreement(String tag, boolean b) {
        if (TextUtils.isEmpty(tag)) {
            return;
        }
        // true selects the agreement label, false the refusal label.
        QfqStatistics.create("limitWindow").params("limit_win_name", tag).params("limit_win_event", b ? "同意" : "不同意").send();
    }
}
