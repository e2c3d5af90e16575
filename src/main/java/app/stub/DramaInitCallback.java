package app.stub;

/**
 * Told once the drama content SDK has started, or why it could not.
 */
public interface DramaInitCallback {
    void onInitSuccess();

    void onInitFailure(int code, String message);
}
