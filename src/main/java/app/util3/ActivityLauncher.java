/*
 * Thin wrappers that build an explicit intent for an activity class and start it, optionally with
 * a nested argument bundle, a replaced flag set or a fixed request code. The probe and note
 * methods return fixed values or do nothing and do not affect the launch.
 */
package app.util3;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class ActivityLauncher {
    public static void launch(Context context, Class activityClass) {
        Intent intent = new Intent(context, activityClass);
        noteEvent(2359425426547107203L, 0.4386300602417019D, true);
        context.startActivity(intent);
    }

    public static void launchWithArgs(Context context, Class activityClass, Bundle args) {
        Intent intent = new Intent(context, activityClass);
        probeLevel(false);
        // The whole bundle goes in as one extra under argument_bundle, so the target must read it
        // by that key rather than as top-level extras.
        intent.putExtra("argument_bundle", args);
        context.startActivity(intent);
    }

    public static void launchWithFlags(Context context, Class activityClass, int flags) {
        Intent intent = new Intent(context, activityClass);
        // setFlags replaces every flag already on the intent instead of adding to them.
        intent.setFlags(flags);
        probeWeight(6235111301518917017L, 1465668340, 6624340336828172803L, true);
        context.startActivity(intent);
    }

    public static void launchForResult(AppCompatActivity activity, Class targetClass) {
        Intent intent = new Intent(activity, targetClass);
        // Request code 10001 is fixed, so the caller's onActivityResult must match on that value.
        activity.startActivityForResult(intent, 10001);
        probeLevel(false);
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
