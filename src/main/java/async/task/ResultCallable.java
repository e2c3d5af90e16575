/*
 * Produces the value LoadTask computes on its worker thread; thrown exceptions become a null
 * result.
 */
package async.task;

public interface ResultCallable<T> {
        T call() throws Exception;
}
