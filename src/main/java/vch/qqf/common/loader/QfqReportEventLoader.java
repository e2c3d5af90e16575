/*
 * Reports an event under an app id and a placement id; the second overload also carries extra
 * data.
 */
package vch.qqf.common.loader;

public interface QfqReportEventLoader {
    void reportEvent(String eventType, String appId, String placementId, String params);

    void reportEvent(String eventType, String appId, String placementId, String params, String extraData);
}
