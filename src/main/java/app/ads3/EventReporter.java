package app.ads3;

import android.app.Application;
import android.util.Log;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import ad.sdk.ServiceLocator;

/**
 * The app's event reports, sent to the server's "event/report" through ApiClient. Events reported
 * before init are held until flush. The report flag is the reporter's own log of each event, on in a
 * debug build (init's debug): SdkManager.login turns it off on each sign-in, and the events go on.
 */
public final class EventReporter {

    private static final String TAG = "EventReporter";

    private static final List<JSONObject> held = new ArrayList<>();
    private static volatile boolean ready;
    private static volatile boolean reportEnabled;

    private EventReporter() {
    }

    public static void init(Application application, boolean debug, String appId, Runnable onReady) {
        ServiceLocator.getInstance().setApplication(application);
        reportEnabled = debug;
        ready = true;
        if (onReady != null) {
            onReady.run();
        }
    }

    public static void setReportEnabled(boolean enabled) {
        reportEnabled = enabled;
    }

    public static void report(String event, JSONObject properties) {
        sendStrict(event, properties, false);
    }

    public static void send(String event, JSONObject properties) {
        sendStrict(event, properties, false);
    }

    public static void logEvent(String event, JSONObject properties) {
        sendStrict(event, properties, false);
    }

    /** strict (a page's trackStrict, sent whatever the page's config says) goes as any other event. */
    public static void sendStrict(String event, JSONObject properties, boolean strict) {
        JSONObject body = new JSONObject();
        try {
            body.put("event", event).put("properties", properties == null ? new JSONObject() : properties)
                    .put("time", System.currentTimeMillis());
        } catch (Exception ignored) {
        }
        if (reportEnabled) {
            Log.d(TAG, body.toString());
        }
        synchronized (held) {
            if (!ready) {
                held.add(body);
                return;
            }
        }
        ApiClient.getInstance().post("event/report", body, null, null);
    }

    /** Sends the events held back before init. */
    public static void flush() {
        List<JSONObject> events;
        synchronized (held) {
            if (!ready) {
                return;
            }
            events = new ArrayList<>(held);
            held.clear();
        }
        for (JSONObject body : events) {
            ApiClient.getInstance().post("event/report", body, null, null);
        }
    }
}
