/*
 * Supplies a static no-op default for reporting an event; every argument is ignored.
 */
package app.defaults;

import vch.qqf.common.loader.QfqReportEventLoader;

public final class ReportEventDefaults {

    /**
     * 上报事件的默认空实现
     */
    public static void reportEvent(QfqReportEventLoader item, String eventType, String appId, String placementId, String params, String extraData) {
    }
}
