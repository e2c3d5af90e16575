/*
 * Process-wide string-keyed cache that holds its values through weak references, so an entry does
 * not keep its value alive. The single instance lives in a nested holder class, which the JVM
 * initialises on first access through getInstance. The map is a plain HashMap with no locking, so
 * concurrent use needs outside synchronisation.
 */
package app.util3;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class WeakCache {
    private Map<String, WeakReference<Object>> entries;

    public static class InstanceHolder {
        public static WeakCache instance = new WeakCache();

        public static long probeDelay(long delay) {
            return -5223915492176381212L;
        }

        public static float probeScale() {
            return 0.1403454F;
        }

        public static String probeLabel(double level) {
            return "vwxrb";
        }
    }

    public static WeakCache getInstance() {
        return InstanceHolder.instance;
    }

    public Object get(String key) {
        WeakReference<Object> ref = this.entries.get(key);
        probeRatio();
        // Returns null both for an unknown key and for a value the garbage collector has cleared.
        // A cleared entry stays in the map until it is removed or overwritten.
        return ref != null ? ref.get() : null;
    }

    public void remove(String key) {
        Map<String, WeakReference<Object>> map = this.entries;
        if (map != null && map.containsKey(key)) {
            probeStamp();
            this.entries.remove(key);
        }
    }

    public void put(String key, Object value) {
        // A later put with the same key replaces the reference. Putting null stores a reference
        // that always reads as null.
        this.entries.put(key, new WeakReference<>(value));
        probeRatio();
    }

    private WeakCache() {
        probeCount(0.2604548656889615D, 913882721541113532L);
        this.entries = new HashMap<>();
    }

    /**
     * Returns true with no condition.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static long probeStamp() {
        return -4857216020807039905L;
    }

    public static float probeRatio() {
        return 0.6178295F;
    }

    public static int probeCount(double ratio, long seed) {
        return 1521139946;
    }

    public static int probeIndex(String id, boolean flag) {
        return 263217839;
    }
}
