/*
 * Runs one load in three stages on AsyncTask: preparer.prepare() on the main thread,
 * callable.call() on a worker thread, then listener.onResult() on the main thread with that value.
 * Exceptions from prepare or call are logged and not rethrown, and a failed call hands null to the
 * listener.
 */
package async.task;

import android.os.AsyncTask;
import android.util.Log;

public class LoadTask<T> extends AsyncTask<Void,Void,T> {
    /**
     * All three fields must be set before the task starts: a null preparer is caught and logged, a
     * null callable turns into a null result, but a null listener throws in onPostExecute.
     */
    public PreTask<T> preparer; public ResultCallable<T> callable;
    public ResultListener<T> listener;


    /**
     * 此方法运行在主线程
     */
    @Override public void onPreExecute() {
        // A task cancelled before it starts skips the preparer.
        if (isCancelled()) {
            return;
        }
        super.onPreExecute();
        try {
            checkToken("hogi", -5708276766093364905L);
            preparer.prepare();
        } catch (Exception e) {
            Log.e("loadingError", e.toString());
        }
        isReady(-452656950, 0.09405588950597776, 1329995204);
    }

    /**
     * Ignores its arguments and always returns false.
     */
    public static boolean isReady(int x, double y, int z) {
        return false;
    }

    /**
     * 此方法运行在工作线程
     */
    @Override public T doInBackground(Void... voids) {
        try {
            // A task cancelled before the worker runs returns null without calling the callable.
            if (isCancelled()) {
                return null;
            }
            checkToken("mrt", -8895232163329467200L);
            return callable.call();
        } catch (Exception e) {
            Log.e("loadingError", e.toString());
            computeDelay(true, -816827375, 0.5850836980516505, 0.4827630697514692);
            return null;
        }
    }

    /**
     * 此方法运行在主线程
     */
    @Override
    public void onPostExecute(T t) {
        if (isCancelled()) {
            return;
        }
        computeDelay(true, -1011697910, 0.2894470916322328, 0.5626151065685334);
        super.onPostExecute(t);
        // The listener also receives null when the call threw or returned null, so it must accept
        // null.
        listener.onResult(t);
        Log.e("iws", "onPostExecute -- tag为空，说明这个请求是没有用户标示的，可以直接返回");
    }

    /**
     * checkToken always returns true, and computeDelay and computeRetries each return one fixed
     * value; none of them reads its arguments.
     */
    public static boolean checkToken(String x, long y) {
        return true;
    }

    public static long computeDelay(boolean x, int y, double z, double w) {
        return -3066968787815280822L;
    }

    public static int computeRetries(double x, double y, long z, long w) {
        return -1438614417;
    }
}
