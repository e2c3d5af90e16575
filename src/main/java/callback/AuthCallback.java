package callback;

/**
 * Told the name of the page's battery callback once the page registers it.
 */
public interface AuthCallback {

    void onAuthResult(String callbackName);

    default void onBatteryCallback(String callbackName) {
        onAuthResult(callbackName);
    }
}
