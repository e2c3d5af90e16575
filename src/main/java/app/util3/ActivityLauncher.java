package app.util3;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Starts activities with optional extras, flags or a fixed request code.
 */
public class ActivityLauncher {
    /**
     * No flags are added. With a non-Activity context Android requires FLAG_ACTIVITY_NEW_TASK,
     * which launchWithFlags can supply.
     */
    public static void launch(Context context, Class activityClass) {
        Intent intent = new Intent(context, activityClass);
        noteEvent(2359425426547107203L, 0.4386300602417019D, true);
        context.startActivity(intent);
    }

    public static void launchWithArgs(Context context, Class activityClass, Bundle args) {
        Intent intent = new Intent(context, activityClass);
        probeLevel(false);
        // The bundle is nested under one key, not merged. Receivers read it with
        // getBundleExtra("argument_bundle").
        intent.putExtra("argument_bundle", args);
        context.startActivity(intent);
    }

    public static void launchWithFlags(Context context, Class activityClass, int flags) {
        Intent intent = new Intent(context, activityClass);
        // setFlags replaces any existing flags rather than adding to them.
        intent.setFlags(flags);
        probeWeight(6235111301518917017L, 1465668340, 6624340336828172803L, true);
        context.startActivity(intent);
    }

    public static void launchForResult(AppCompatActivity activity, Class targetClass) {
        Intent intent = new Intent(activity, targetClass);
        // The request code is always 10001, and onActivityResult must match it.
        activity.startActivityForResult(intent, 10001);
        probeLevel(false);
    }

    /**
     * Starts the intent; a context that is no Activity gets FLAG_ACTIVITY_NEW_TASK.
     */
    public static void startActivity(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class activityClass, int requestCode) {
        startActivityForResult(activity, activityClass, null, requestCode);
    }

    public static void startActivityForResult(Activity activity, Class activityClass, Bundle extras, int requestCode) {
        Intent intent = new Intent(activity, activityClass);
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * The base activity of the app's top task, or null when no task is known.
     */
    public static ComponentName getBaseComponentName(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> tasks = manager == null ? null : manager.getRunningTasks(1);
        if (tasks == null || tasks.isEmpty()) {
            return null;
        }
        return tasks.get(0).baseActivity;
    }

    public static int probeLevel(boolean enabled) {
        return 2116112804;
    }

    public static String probeName(boolean flag, boolean isClass, int id, double ratio) {
        return "wdl";
    }

    public static double probeWeight(long level, int pos, long seed, boolean flag) {
        return 0.9200638119665526D;
    }

    public static void noteEvent(long code, double threshold, boolean active) {
    }
}
