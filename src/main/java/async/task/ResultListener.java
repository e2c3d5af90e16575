/*
 * Receives LoadTask's result on the main thread; the result may be null.
 */
package async.task;

public interface ResultListener<T> {
    void onResult(T result);
}
