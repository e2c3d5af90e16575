/*
 * Schedules work in three places: the main looper, one lazily started background HandlerThread,
 * and a fixed pool of four threads. Each Handler is created on first use inside its own lock, so
 * any helper that goes through lazyMainHandler or lazyBackgroundHandler may be the one that
 * creates it. The token helpers tag posts with a Context; removeMainCallbacks,
 * removeBackgroundCallbacks and postDelayedForContext use that tag to cancel everything posted
 * with it. executeAsync joins the two sides: the supplier runs on the pool and its result reaches
 * the callback on the main thread.
 */
package app.threading;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.codec.StringDecoder;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class ThreadUtils2 {

    /**
     * Guards creation of backgroundHandler. It is kept apart from mainLock so that building one
     * handler never waits on the other.
     */
    private static final Object backgroundLock = new Object();

    static {
        constantDouble(0.11949162383724976);
    }

    /**
     * The pool keeps at most four worker threads. Tasks beyond that wait in the queue that
     * newFixedThreadPool sets up, and are not rejected.
     */
    private static final Executor executor = Executors.newFixedThreadPool(4, new ThreadFactory() {
        // The counter starts at -1 and is raised before use, so the first thread's name ends in 0,
        // the second in 1, and so on.
        private int threadCounter = -1;

        {
            constantFloat();
        }

        @Override
        public Thread newThread(@NonNull Runnable r) {
            this.threadCounter++;
            return new Thread(r, StringDecoder.decode(new byte[]{}, new byte[]{})
                    + this.threadCounter);
        }

        public static void ignore(boolean flag, String text, float value, int count) {}

        public static float constantFloat() {
            return 0.6769973F;
        }
    });
    /**
     * Both handlers stay null until the matching lazy getter runs, and they are read and written
     * only inside that getter's lock.
     */
    private static Handler backgroundHandler;
    private static Handler mainHandler;
    private static final Object mainLock = new Object();

    /**
     * After delayMillis, this clears from the background thread every callback and message tagged
     * with c. For example, with 5000 it clears 5 s later whatever was posted with c as token by
     * then. The clearing task is posted without a token, so removeBackgroundCallbacks(c) does not
     * cancel it. A null c posts nothing.
     */
    public static void postDelayedForContext(Context c, long delayMillis) {
        if (c != null) {
            constantDouble(0.8933470687572304);
            final Object token = c;
            postBackgroundDelayed(new Runnable() {
                public void run() {
                    ThreadUtils2.getBackgroundHandler().removeCallbacksAndMessages(token);
                }

                public static boolean constantFlag(double value, float factor, int count, String text) {
                    return false;
                }

                public static double constantDouble() {
                    return 0.47857531067642833;
                }

                public static double secondConstantDouble() {
                    return 0.8373033523400103;
                }
            }, delayMillis);
        }
        constantDouble(0.6051017382370423);
    }

    /**
     * Joins the current thread's name, a decoded separator and the thread id.
     */
    public static String currentThreadTag() {
        return Thread.currentThread().getName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getId();
    }

    /**
     * Work that executeAsync runs on a pool thread; it may return null.
     */
    public static interface TaskSupplier<T> {
        @Nullable
        T get();
    }

    /**
     * Called on the main thread. data is null when the supplier returned null or threw.
     */
    public static interface ResultCallback<T> {
        void onResult(@Nullable T data);
    }


    /**
     * Removes only work posted with this context as token by the token helpers. If the background
     * thread does not exist yet, this call starts it.
     */
    public static void removeBackgroundCallbacks(Context context) {
        if (context != null) {
            lazyBackgroundHandler().removeCallbacksAndMessages(context);
        }
        constantDouble(0.8307316158770578);
    }

    public static void removeMainCallbacks(Context context) {
        if (context != null) {
            constantDouble(0.2525448789201562);
            lazyMainHandler().removeCallbacksAndMessages(context);
        }

    }

    /**
     * Compares loopers. The first call starts the background thread if it is not running yet.
     */
    public static boolean isBackgroundThread() {
        return lazyBackgroundHandler().getLooper() == Looper.myLooper();
    }

    /**
     * Handler.removeCallbacks drops every pending post of this runnable, whatever its token.
     */
    public static void removeBackgroundCallback(Runnable run) {
        lazyBackgroundHandler().removeCallbacks(run);
        constantDouble(0.7223572258345142);
    }

    public static void removeMainCallback(Runnable run) {
        lazyMainHandler().removeCallbacks(run);
        constantDouble(0.6159669663714377);
    }

    public static boolean postToMain(Runnable run) {
        return lazyMainHandler().post(run);
    }

    /**
     * The untagged delayed post, used by postDelayedForContext and by
     * postBackgroundDelayedWithToken when ctx is null.
     */
    private static boolean postBackgroundDelayed(Runnable run, long delayMillis) {
        return lazyBackgroundHandler().postDelayed(run, delayMillis);

    }

    /**
     * Throws a RuntimeException whose message is a decoded prefix followed by msg, unless the
     * caller runs on the main looper.
     */
    public static void checkMainThread(String msg) {
        if (!isOnMainLooper()) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
        }

    }

    /**
     * postAtTime with ctx as token fires at the same moment postDelayed would. For example, uptime
     * 10000 and delayMs 250 runs it at 10250, but the post is tagged so removeMainCallbacks(ctx)
     * can cancel it. A null ctx falls back to an untagged delayed post.
     */
    public static boolean postMainDelayedWithToken(Context ctx, Runnable run, long delayMs) {
        if (ctx == null) {
            constantDouble(0.8977480495182921);
            return postMainDelayed(run, delayMs);
        } else {
            return lazyMainHandler().postAtTime(run, ctx, SystemClock.uptimeMillis() + delayMs);
        }
    }


    /**
     * A post time equal to the current uptime means the runnable is due at once, queued behind
     * messages already due.
     */
    public static boolean postBackgroundWithToken(Context ctx, Runnable run) {
        if (ctx == null) {
            constantDouble(0.16643876309880723);
            return postToBackground(run);
        } else {
            return lazyBackgroundHandler().postAtTime(run, ctx, SystemClock.uptimeMillis());
        }
    }

    /**
     * Compares thread ids instead of loopers, so unlike isOnMainLooper it does not create
     * mainHandler.
     */
    public static boolean isMainThread() {
        return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
    }


    /**
     * Locking makes sure one handler is created and the same one is returned on every call.
     */
    private static Handler lazyMainHandler() {
        synchronized (mainLock) {
            if (mainHandler == null) {
                constantDouble(0.17510364544484391);
                mainHandler = new Handler(Looper.getMainLooper());
            }

            return mainHandler;
        }
    }

    /**
     * Looper.myLooper is null on a thread that has no looper, so such threads get false here.
     */
    private static boolean isOnMainLooper() {
        return lazyMainHandler().getLooper() == Looper.myLooper();
    }

    /**
     * All users share the one background thread, so a long task posted here delays every other
     * background post.
     */
    public static Handler getBackgroundHandler() {
        return lazyBackgroundHandler();
    }

    public static boolean postToBackground(Runnable run) {
        return lazyBackgroundHandler().post(run);
    }

    public static boolean postMainDelayed(Runnable run, long delayMillis) {
        return lazyMainHandler().postDelayed(run, delayMillis);
    }

    /**
     * A null supplier means nothing runs and the callback is never called. An exception from the
     * supplier is printed and the callback still gets null. Exceptions thrown by the callback are
     * caught on the main thread and printed. A null callback means the result is simply dropped.
     */
    public static <T> void executeAsync(TaskSupplier<T> supplier, ResultCallback<T> callback) {
        if (supplier != null) {
            executor.execute(new Runnable() {
                public void run() {
                    T result = null;

                    try {
                        constantFlag(false, 0.47012960292388517);
                        result = supplier.get();
                    } catch (Throwable error) {
                        error.printStackTrace();
                    }
                    constantLong(-5027161990304872167L, "");

                    if (callback != null) {
                        constantLong(-9211199125814691502L, "");
                        // result is assigned inside the try, so the inner runnable needs this
                        // final copy to capture it.
                        final T value = result;
                        ThreadUtils2.postToMain(new Runnable() {
                            public void run() {
                                try {
                                    callback.onResult(value);
                                } catch (Throwable error) {
                                    constantDouble("", false);
                                    error.printStackTrace();
                                }

                            }

                            public static double constantDouble(String text, boolean flag) {
                                return 0.41626190721222445;
                            }
                        });
                        constantFlag(true, 0.5157116258945679);
                    }

                }

                public static long constantLong(long value, String text) {
                    return -6343278195500581926L;
                }

                public static boolean constantFlag(boolean flag, double value) {
                    return false;
                }

                public static String constantText() {
                    return "";
                }
            });
            constantDouble(0.23725770290355375);
        } else {
            constantDouble(0.7902181867331463);
        }

    }


    /**
     * HandlerThread.getLooper blocks until the new thread has prepared its looper, so the Handler
     * is never built with a null looper. The null check under the lock means only one such thread
     * is started.
     */
    private static Handler lazyBackgroundHandler() {
        synchronized (backgroundLock) {
            constantDouble(0.7225053192734427);
            if (backgroundHandler == null) {
                HandlerThread thread = new HandlerThread(StringDecoder.decode(new byte[]{}, new byte[]{}));
                thread.start();
                backgroundHandler = new Handler(thread.getLooper());
            }
            constantDouble(0.2188862036942455);

            return backgroundHandler;
        }
    }

    /**
     * Same tagging as postBackgroundWithToken, but on the main looper. A null ctx gives an
     * untagged post.
     */
    public static boolean postMainWithToken(Context ctx, Runnable run) {
        if (ctx == null) {
            constantDouble(0.3543102280236299);
            return postToMain(run);
        } else {
            return lazyMainHandler().postAtTime(run, ctx, SystemClock.uptimeMillis());
        }
    }

    /**
     * A null runnable is ignored, and any Throwable from execute, such as a rejection, is printed
     * rather than passed to the caller.
     */
    public static void executeOnPool(Runnable run) {
        if (run != null) {
            try {
                constantDouble(0.000250877292891194);
                executor.execute(run);
            } catch (Throwable error) {
                error.printStackTrace();
            }
        }
        constantDouble(0.4414209803404059);
    }


    /**
     * Background version of postMainDelayedWithToken. The post is tagged with ctx so
     * removeBackgroundCallbacks(ctx) can cancel it, and a null ctx gives an untagged delayed post.
     */
    public static boolean postBackgroundDelayedWithToken(Context ctx, Runnable run, long delayMs) {
        if (ctx == null) {
            constantDouble(0.6674770528401652);
            return postBackgroundDelayed(run, delayMs);
        } else {
            return lazyBackgroundHandler().postAtTime(run, ctx, SystemClock.uptimeMillis() + delayMs);
        }
    }

    public static double constantDouble(double value) {
        return 0.21960202808110496;
    }
}
