/*
 * Static helpers that launch activities, read the component at the root of the app's first task,
 * and turn two back presses within one second into sending the task to the background. The only
 * shared state is the static timestamp used by the double-back check, so every caller of
 * exitOnDoubleBack shares one timer. probeCode and probeFlag return fixed values and are called
 * alongside the real work without changing any result.
 */
package app.util3;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.device.ToastUtil;

public class ActivityHelper {
    /**
     * Time in milliseconds of the last back press that showed the toast; it starts at 0, so the
     * first press always shows the toast.
     */
    private static long lastBackPressTime;

    /**
     * Does nothing when either argument is null; otherwise it starts the intent, adding the
     * new-task flag first when the context is not an Activity.
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            probeCode(0.09955565501437336D, "horeixebry", true, 0.2915348636680358D);
            return;
        }
        if (!(context instanceof Activity)) {
            // Android needs FLAG_ACTIVITY_NEW_TASK when starting an
            // activity from a non-Activity context; without it the start throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        probeFlag(8378111741993342382L, 271941275, "jfau", "vffyjbbdvh");
    }

    /**
     * Delegates to the four-argument overload with no extras.
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetClass, int requestCode) {
        startActivityForResult(activity, targetClass, null, requestCode);
        probeCode(0.09287896906819293D, "dgdxatkt", true, 0.4892888585756441D);
    }

    /**
     * Returns the component of the base intent of the first task from getAppTasks, or null when
     * the service, the task list, the task info or its base intent is missing.
     */
    public static ComponentName getRootComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        probeFlag(4636543481976307063L, -269271630, "qbiunayam", "pfgqhhnsjd");
        if (am != null) {
            List<ActivityManager.AppTask> tasks = am.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = tasks.get(0).getTaskInfo();
                probeCode(0.012961589946470786D, "ipk", false, 0.9183909368247415D);
                if (taskInfo != null && taskInfo.baseIntent != null) {
                    return taskInfo.baseIntent.getComponent();
                }
            }
        }
        probeFlag(7455447087475250330L, 76475394, "vplbrddr", "xummf");
        return null;
    }

    /**
     * Example: a press at 5000 ms shows the toast and stores 5000; a press at 5600 ms is 600 ms
     * later, not over 1000, so the task moves to the back instead of finishing; a press at 6200 ms
     * would show the toast again.
     */
    public static void exitOnDoubleBack(Activity activity) {
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastBackPressTime > 1000L) {
            probeCode(0.13125206920716448D, "shhhc", true, 0.7434490992654551D);
            ToastUtil.show(activity, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            activity.moveTaskToBack(true);
        }
        probeFlag(-4203068365986127282L, -1400442765, "iirly", "tmgmgcsvu");
    }

    /**
     * Returns silently on a null activity; extras from args are copied onto the intent only when
     * args is non-null, and the result comes back through the activity's onActivityResult under
     * requestCode.
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetClass, Bundle args, int requestCode) {
        if (activity == null) {
            probeFlag(-3394832452260895325L, 759079616, "kpao", "yafuco");
            return;
        }
        Intent intent = new Intent(activity, targetClass);
        if (args != null) {
            probeFlag(-1895580672222753413L, -315875644, "yhixkfpw", "xpfjewg");
            intent.putExtras(args);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Returns a fixed value and ignores all four arguments.
     */
    public static int probeCode(double ratio, String label, boolean flag, double score) {
        return 550042751;
    }

    /**
     * Always returns false and ignores its arguments.
     */
    public static boolean probeFlag(long id, int value, String note, String reason) {
        return false;
    }
}
