/*
 * Single-method callback with no arguments, invoked through onComplete.
 */
package app.util12;

public interface Callback {

    void onComplete();
}
