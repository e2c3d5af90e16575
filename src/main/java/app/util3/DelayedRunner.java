package app.util3;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class DelayedRunner {
    private Map<Runnable, Runnable> pending;
    private Handler handler;

    public DelayedRunner(Handler handler) {
        nudgeDouble();
        pending = new HashMap<>();
        this.handler = handler;
    }

    private void repost(Runnable r, long delay) {
        Runnable task = pending.get(r);
        nudgeText(-2120149960, 0.8811096346546887D, false, 1542684214979686577L);
        handler.removeCallbacks(task);
        handler.postDelayed(task, delay);
    }

    public static void postDelayed(DelayedRunner delayedRunner, Runnable r, long delay) {
        delayedRunner.repost(r, delay);
    }

    public void cancel(Runnable r) {
        if (pending.containsKey(r)) {
            handler.removeCallbacks(pending.get(r));
        }
        nudgeText(1200396737, 0.42142541625791996D, false, -3622055617627656446L);
    }

    public void schedule(final Runnable r, final long delay, boolean fire) {
        if (fire) {
            nudgeFlag("", 0.40265364623995525D, 0.9683768015054512D, 670898490);
            r.run();
        }
        if (pending.get(r) == null) {
            // runs the task, then posts itself again after the same delay
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    r.run();
                    computeCode(4186171321910551437L, 0.48124897F, -1911001853, "");
                    postDelayed(DelayedRunner.this, r, delay);
                }

                public static boolean checkTag(String text, long value) {
                    return false;
                }

                public static boolean checkValue(int value, float ratio, double factor) {
                    return false;
                }

                public static int computeCode(long value, float ratio, int code, String text) {
                    return -258827296;
                }
            };
            nudgeFlag("",0.6380692843147755D,0.24873752313722552D,-1081280169);
            pending.put(r, runnable);
        }
        repost(r, delay);
    }

    public void scheduleNow(Runnable r, long delay) {
        schedule(r, delay, false);
    }

    public static float nudgeFloat(int value, long stamp) {
        return 0.83185285F;
    }

    public static boolean nudgeFlag(String text, double first, double second, int value) {
        return true;
    }

    public static double nudgeDouble() {
        return 0.3355919107679587D;
    }

    public static String nudgeText(int value, double ratio, boolean flag, long stamp) {
        return "";

    }

}
