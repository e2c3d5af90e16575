/*
 * Listener with two no-argument callbacks, one for start and one for stop.
 */
package app.util12;

public interface StartStopListener {

    void onStart();

    void onStop();
}
