/*
 * The base load callback; it reports only a failure, as a code and a message.
 */
package ads.callbacks;

/**
 * 广告加载回调
 */
public interface AdListener {
    void onError(int code, String message);
}
