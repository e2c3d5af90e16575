/*
 * Callback pair: one method reports completion with a boolean, the other passes a text message.
 */
package app.track;

public interface AdCallbacks {

    void onFinished(boolean save);

    void onMessage(String message);
}
