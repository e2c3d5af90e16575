package analytics;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.codec.StringDecoder;

/**
 * 按Key缓存回调的注册表
 */
public class CallbackRegistry {

    private List<RegistryEntry> entries;
    private DelayHandler handler;

    private static final CallbackRegistry instance = new CallbackRegistry();

    public CallbackRegistry() {
        entries = Collections.synchronizedList(new ArrayList<>());
    }

    public static CallbackRegistry getInstance() {
        return instance;
    }

    public synchronized void dispatchPending() {
        for (RegistryEntry item : entries) {
            // Key 带指定前缀的回调以空结果通知
            if (item.getKey().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                item.getCallback().onResult(null);
            }
        }
    }

    /**
     * 一秒后取消注册对应Key的回调
     *
     * @param key 回调KEY值
     */
    public synchronized void scheduleRemoval(String key) {
        if (handler == null) {
            handler = new DelayHandler();
        }

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                CallbackRegistry.this.unregister(key);
            }
        }, 1000);
    }

    public class RegistryEntry {
        private String key;
        private ResultListener callback;

        public RegistryEntry(String key, ResultListener callback) {
            this.key = key;
            this.callback = callback;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public ResultListener getCallback() {
            return callback;
        }

        public void setCallback(ResultListener callback) {
            this.callback = callback;
        }
    }

    public static class DelayHandler extends Handler {
        private DelayHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }

    }

    /**
     * 一秒后以给定值通知对应Key的回调
     */
    public void scheduleUpdate(String key, String funName) {
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                CallbackRegistry.this.updateValue(key, funName);
            }
        }, 1000);
    }

    public synchronized void updateValue(String key, String funName) {
        for (RegistryEntry registryEntry : entries) {
            if (registryEntry.getKey().equals(key)) {
                registryEntry.getCallback().onResult(funName);
                break;
            }
        }
    }

    /**
     * 缓存回调
     *
     * @param key 回调KEY值
     * @param callback 数据回调
     */
    public synchronized void register(String key, ResultListener callback) {
        if (key == null || key.equals("") || callback == null) {
            return;
        }
        RegistryEntry entry = new RegistryEntry(key, callback);
        entries.add(entry);
    }

    /**
     * 取消注册
     *
     * @param key 回调KEY值
     */
    public synchronized void unregister(String key) {
        for (Iterator<RegistryEntry> it = entries.iterator(); it.hasNext(); ) {
            RegistryEntry item = it.next();
            if (item.getKey().equals(key)) {
                it.remove();
            }
        }
    }

    /**
     * 结果回调
     */
    public interface ResultListener {
        void onResult(String result);
    }

}
