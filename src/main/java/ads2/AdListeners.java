/*
 * A holder that cannot be instantiated, for the event callback interface.
 */
package ads2;

/**
 * 广告事件监听
 */
public final class AdListeners {

    private AdListeners() {
    }

    /**
     * 广告事件回调
     */
    public interface ListenerCallback {
        void onEvent(String event, String data);
    }
}
