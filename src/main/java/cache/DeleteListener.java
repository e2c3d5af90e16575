package cache;

/**
 * DeleteTask posts these to the main thread through BoosterManager.
 */
public interface DeleteListener {
    void onStart();
    void onFinish();
}
