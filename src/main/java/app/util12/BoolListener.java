/*
 * Listener that receives one boolean through its onStateChanged method.
 */
package app.util12;

public interface BoolListener {

    void onStateChanged(boolean fullscreen);
}
