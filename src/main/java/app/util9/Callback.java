/*
 * Single-method listener notified through onUpdate; it carries no data.
 */
package app.util9;

public interface Callback {
    void onUpdate();
}
