/*
 * Callback interface that passes two int values to its single method.
 */
package app.util12;

public interface IntPairCallback {
    void onSizeChanged(int first, int second);
}
