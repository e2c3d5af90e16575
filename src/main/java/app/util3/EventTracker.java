/*
 * Builds JSON payloads for analytics and hands each to EventReporter.report under a fixed event
 * name. Navigation events are throttled through one shared timestamp; the other methods report on
 * every call. Errors are printed and swallowed, so callers never see a failure.
 */
package app.util3;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.EventReporter;

public class EventTracker {
    /**
     * Time of the most recent navigation call, whether or not it was reported. It starts at 0, so
     * the first call is reported.
     */
    private static long lastNavigationTime;

    public static void trackNavigation(String title, boolean isClick) {
        long currentTime = System.currentTimeMillis();
        placeholderFloat(0.13319874f, 6540044040655868242L, 0.2604984465363437D);
        // The gap must exceed 800 ms since the previous call, not the previous report. With calls
        // at 1000, 1500 and 2000 ms, only the first is reported, because each call moves the
        // timestamp forward.
        if (currentTime - lastNavigationTime > 800L) {
            try {
                JSONObject obj = new JSONObject();
                placeholderFloat(0.46342587f, 9048509558240151290L, 0.9792482347158834D);
                obj.put("title", title);
                obj.put("source", "root");
                obj.put("is_click", isClick);
                EventReporter.report("appNavigation", obj);
            } catch (JSONException e) {
                e.printStackTrace();
                // The time is updated even when building the payload fails, so a failure also
                // suppresses calls in the next 800 ms.
                lastNavigationTime = currentTime;
                return;
            }
            placeholderFloat(0.7086124f, -3805309961585749659L, 0.940705645328027D);
        }
        lastNavigationTime = currentTime;
    }

    public static void trackDialerSet(String id, String title, String desc, boolean isDefault) {
        try {
            JSONObject obj = new JSONObject();
            obj.put("dialer_id", id);
            placeholderFloat(0.113847256f, -2063978398293622415L, 0.5600824422387976D);
            obj.put("dialer_title", title);
            obj.put("dialer_desc", desc);
            obj.put("dialer_is_default", isDefault);
            // Same event name as reportSetShow, but this variant carries dialer_is_default instead
            // of device_id, so consumers tell the two apart by their fields.
            EventReporter.report("dialerSetShow", obj);
        } catch (JSONException e) {
            placeholderFloat(0.39674586f, -8968971411063855319L, 0.9589392272627526D);
            e.printStackTrace();
        }
    }

    /**
     * Reports that a show was set on this device, as one dialerSetShow event carrying the device
     * id.
     */
    public static void reportSetShow(String id, String title, String desc, String deviceId) {
        try {
            JSONObject obj = new JSONObject();
            obj.put("dialer_id", id);
            obj.put("dialer_title", title);
            obj.put("dialer_desc", desc);
            obj.put("device_id", deviceId);
            EventReporter.report("dialerSetShow", obj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackEvent(String event) {
        try {
            // Sends an empty payload. Catching Exception broadly means any failure from the
            // reporter is printed and swallowed.
            EventReporter.report(event, new JSONObject());
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        placeholderFloat(0.06344545f, -8664736680524589895L, 0.40484828351589064D);
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static float placeholderFloat(float probability, long timestamp, double weight) {
        return 0.61515176f;
    }
}
