/*
 * Setup step that LoadTask runs on the main thread before loading; thrown exceptions are logged.
 */
package async.task;

public interface PreTask<T> {
    void prepare() throws Exception;
}
