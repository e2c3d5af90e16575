/*
 * Listener with two no-argument callbacks, one for pause and one for resume.
 */
package app.util12;

public interface PauseResumeListener {

    void onPause();

    void onResume();
}
