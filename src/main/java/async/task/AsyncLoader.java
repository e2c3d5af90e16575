/*
 * Builds a LoadTask from a preparer, a worker callable and a result listener, starts it at once
 * and returns the started task.
 */
package async.task;

import android.os.AsyncTask;
import android.os.Build;

public class AsyncLoader {
    /**
     * 创建并执行异步加载任务
     */
    public static <T> LoadTask<T> execute(PreTask<T> preparer, ResultCallable<T> callable, ResultListener<T> listener) {
        LoadTask<T> loader = new LoadTask<>();
        loader.preparer = preparer;
        label();
        loader.callable = callable;
        loader.listener = listener;
        // From Honeycomb on, plain execute() runs tasks one after another, so the thread pool
        // executor is passed to let loads run in parallel; older versions use execute().
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            loader.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            label();
            loader.execute();
        }
        return loader;
    }

    public static String label() {
        return "llgkoof";
    }

}
