/*
 * Callback contract for receiving plain messages and warnings as text.
 */
package app.util11;

public interface LogListener {
    void onMessage(String msg);
    void onWarning(String msg);
}
