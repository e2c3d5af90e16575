/*
 * Listener with three no-argument hooks, called for begin, progress and end.
 */
package app.util12;

public interface ThreeStepListener {

    void onBegin();

    void onProgress();

    void onEnd();
}
