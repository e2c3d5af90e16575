/*
 * Callback that reports success and error through separate methods, each taking a string.
 */
package app.util12;

public interface StringCallback {
    void onSuccess(String result);

    void onError(String result);
}
