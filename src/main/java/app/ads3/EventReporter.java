/*
 * Sends app events to the server's "event/report" endpoint through ApiClient, one post per event.
 * Each send checks the reporting switch first, then either queues the built body in held (before
 * init) or posts it at once. init only sets the application and marks the reporter ready; it does
 * not send the queue, so flush has to be called after init for events reported earlier to go out.
 */
package app.ads3;

import android.app.Application;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import ad.sdk.ServiceLocator;

/**
 * The app's event reports, sent to the server's "event/report" through ApiClient. Events reported
 * before init are held until flush; setReportEnabled(false) stops all but the strict ones.
 */
public final class EventReporter {

    private static final List<JSONObject> held = new ArrayList<>();
    /**
     * Set only by init; sendStrict and flush read it under the held lock.
     */
    private static volatile boolean ready;
    private static volatile boolean reportEnabled = true;

    private EventReporter() {
    }

    public static void init(Application application, boolean debug, String appId, Runnable onReady) {
        ServiceLocator.getInstance().setApplication(application);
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

    /** strict: sent even while reporting is off. */
    public static void sendStrict(String event, JSONObject properties, boolean strict) {
        // A disabled non-strict event is dropped, not held, so a later flush does not send it
        // either.
        if (!reportEnabled && !strict) {
            return;
        }
        // The time is taken here, so an event held before init keeps the moment it was reported,
        // not the moment flush posts it; null properties become an empty object.
        JSONObject body = new JSONObject();
        try {
            body.put("event", event).put("properties", properties == null ? new JSONObject() : properties)
                    .put("time", System.currentTimeMillis());
        } catch (Exception ignored) {
        }
        // The ready check and the add share the lock with flush's copy-and-clear, so each body is
        // either queued or posted directly.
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
            // Copies and clears under the lock, then posts outside it, so the lock is not held
            // during the posts.
            events = new ArrayList<>(held);
            held.clear();
        }
        for (JSONObject body : events) {
            ApiClient.getInstance().post("event/report", body, null, null);
        }
    }
}
