package ads.constants;

/**
 * The result of a request or a screen: success, its code (negative for a failure) and a message.
 */
public interface ResultCodes {
    void onStatus(boolean success, int code, String message);
}
