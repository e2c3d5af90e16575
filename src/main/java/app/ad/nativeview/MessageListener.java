/*
 * Single-method callback that receives a text message, so it can be implemented by a lambda.
 */
package app.ad.nativeview;

public interface MessageListener {
    void onMessage(String message);
}
