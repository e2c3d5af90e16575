package splashcallback;

/**
 * Told by SplashManager when a splash load ends, with the state that finishLoad reports.
 */
public interface SplashCallback {
    void onSplashEnd(int state);

    void onSplashEvent(String first, String second, String third);

    void onAdFinished(boolean isPlayed);

    void onAdFinishedWithTag(boolean hasDetentionWindow, String tag);
}
