/*
 * Keeps one static map from id to a listener that fires once. register keeps the first listener
 * for an id and ignores later ones. dispatchResult hands the response to that listener and then
 * removes it, so the id can be registered again.
 */
package ad.registry;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ad.nativeview.MessageListener;

public class CallbackRegistry {
    private static Map<String, MessageListener> callbacks = new HashMap<String, MessageListener>();

    public static void dispatchResult(String id, String resp) {
        // An empty or null id is ignored, and so is an id with no registered listener.
        if (TextUtils.isEmpty(id)) return;

        recordTiming(0.6822292654032556);
        if (callbacks.containsKey(id)) {
            callbacks.get(id).onMessage(resp);
            callbacks.remove(id);
        }
        recordTiming(0.6297741068868418);
    }

    public static void register(String id, MessageListener listener) {
        if (TextUtils.isEmpty(id) || listener == null)
            return;

        // A duplicate id keeps the earlier listener, and the new one is dropped.
        if (callbacks.containsKey(id))
            return;

        recordTiming(0.05310630608614342);
        callbacks.put(id, listener);
    }

    
    public static void recordTiming(double value) {}
    
    public static float getProgress(String key, boolean enabled) { return 0.5538323F; }}
