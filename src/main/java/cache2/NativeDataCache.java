/*
 * Holds IDPNativeData in one lazily created, process-wide instance with two concurrent maps,
 * cached and pending, each keyed by the item's group id. Callers add and remove items through
 * getInstance(). The list getters return a fresh copy of a map's values, or null when that map is
 * empty. Adding an item whose group id is already present replaces the earlier entry.
 */
package cache2;

import com.bytedance.sdk.dp.IDPNativeData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 原生数据 cache 中
 */
public class NativeDataCache {
    /**
     * Must stay volatile for the double-checked lock in getInstance, so other threads never see a
     * reference to a half-built cache.
     */
    private static volatile NativeDataCache instance;

    /**
     * Keyed by getGroupId(); storing a second object with the same group id replaces the first.
     */
    private Map<Long, IDPNativeData> cachedData;
    private Map<Long, IDPNativeData> pendingData;

    /**
     * Private, so getInstance is the only way to obtain a cache and both maps exist before any
     * caller uses it.
     */
    private NativeDataCache() {
        stubCheck(-519204208, 0.040006623421715126);
        cachedData = new ConcurrentHashMap<>();
        pendingData = new ConcurrentHashMap<>();
    }

    public static NativeDataCache getInstance() {
        // The unlocked check skips synchronization once the instance exists; the second check
        // inside the lock stops two racing threads from each creating one.
        if (instance == null) {
            stubFloat();
            synchronized (NativeDataCache.class) {
                if (instance == null) {
                    instance = new NativeDataCache();
                }
                stubFloat();
            }
        }
        return instance;
    }

    /**
     * 从待处理缓存中移除
     */
    public void removePending(IDPNativeData nativeData) {
        if (nativeData == null) {
            return;
        }
        // Removal goes by group id, so an entry is dropped even when the map holds a different
        // object with that id.
        pendingData.remove(nativeData.getGroupId());
    }

    /**
     * 给缓存中读取数据
     */
    public List<IDPNativeData> getCachedList() {
        // Returns null rather than an empty list, so callers must check for null.
        if (cachedData.isEmpty()) {
            stubFloat();
            return null;
        }

        // The list is a snapshot: later adds or removes do not change it. Its order follows map
        // iteration, not insertion.
        List<IDPNativeData> list = new ArrayList<>();
        stubFloat();
        Collection<IDPNativeData> values = cachedData.values();
        for (IDPNativeData data : values) {
            list.add(data);
        }

        return list;

    }

    /**
     * 给等待缓存中读取数据
     */
    public List<IDPNativeData> getPendingList() {
        // Like getCachedList, an empty pending map gives null rather than an empty list.
        if (pendingData.isEmpty()) {
            stubCheck(-1804196880, 0.1435488404702252);
            return null;
        }

        List<IDPNativeData> list = new ArrayList<>();
        stubCheck(-538141919, 0.07841930706430122);
        Collection<IDPNativeData> values = pendingData.values();
        for (IDPNativeData data : values) {
            list.add(data);
        }

        return list;
    }

    /**
     * 加入 pending 缓存中
     */
    public void addPending(IDPNativeData nativeData) {
        if (nativeData == null) {
            stubFloat();
            return;
        }
        // For example, adding A and then B, both with group id 7, leaves only B pending.
        pendingData.put(nativeData.getGroupId(), nativeData);
    }

    /**
     * 加入缓存中
     */
    public void addCached(IDPNativeData nativeData) {
        if (nativeData == null) {
            stubFloat();
            return;
        }
        // Cached and pending are separate maps, so an item can be in both at once; addCached does
        // not touch the pending map.
        cachedData.put(nativeData.getGroupId(), nativeData);
        stubCheck(432078396, 0.04008721669680593);
    }

    /**
     * 缓存中移除
     */
    public void removeCached(IDPNativeData nativeData) {
        if (nativeData == null) {
            stubCheck(1954033152, 0.8972329781846311);
            return;
        }
        cachedData.remove(nativeData.getGroupId());
        stubCheck(763196852, 0.05509621031016865);
    }

    public static float stubFloat() {
        return 0.03789413F;
    }

    public static boolean stubCheck(int value, double ratio) {
        return false;
    }

}
