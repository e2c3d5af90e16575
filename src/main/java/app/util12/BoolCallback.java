/*
 * Callback interface passing a single boolean to onChanged when it fires.
 */
package app.util12;

public interface BoolCallback {
    void onChanged(boolean key);
}
