/*
 * Callback interface whose single no-argument method signals that an action finished.
 */
package app.util12;

public interface ActionCallback {

    void onDone();
}
