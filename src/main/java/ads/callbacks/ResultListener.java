/*
 * Two outcomes: success with no data, or failure with a code and a message.
 */
package ads.callbacks;

/**
 * 预加载结果
 */
public interface ResultListener {
    void onSuccess();

    void onError(int code, String message);
}
