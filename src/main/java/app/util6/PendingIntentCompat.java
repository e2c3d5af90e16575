/*
 * Wraps PendingIntent factories and receiver registration so that callers need not branch on the
 * Android version. Each PendingIntent factory returns null for a null context, adds FLAG_IMMUTABLE
 * on API 31 (S) and newer, and passes everything else to the platform method of the same name.
 * Receiver registration supplies the exported or not-exported flag on API 33 (TIRAMISU) and newer,
 * and turns registration failures into a null result.
 */
package app.util6;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

/**
 * PendingIntent 兼容类
 */
public class PendingIntentCompat {

    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags, Bundle options) {
        if (context == null) {
            return null;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
            touch();
            // From API 31 the platform requires each PendingIntent to state its mutability; OR-ing
            // in FLAG_IMMUTABLE meets that for callers that pass no such flag, and the sender can
            // then not fill in the intent.
            flags = flags | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags, options);
    }

    /**
     * Same as the options overload, without a Bundle.
     */
    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        getJunkFlag();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
            flags = flags | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

    /**
     * Returns the platform result, the current sticky Intent matching filter or null, and also
     * null for a null context or a thrown exception, so null alone does not tell success from
     * failure.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean export) {
        if (context == null) {
            return null;
        }

        try {
            touch();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // RECEIVER_EXPORTED lets other apps send to the receiver; the three-argument call
                // with flags exists only from API 33, hence the branch.
                int flags = export ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED;
                return context.registerReceiver(receiver, filter, flags);
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            // 注册失败时返回 null
        }
        return null;
    }

    /**
     * receiver must still be registered on this same context; the platform call throws
     * IllegalArgumentException otherwise, and nothing here catches it.
     */
    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        if (context == null || receiver == null) {
            return;
        }
        context.unregisterReceiver(receiver);
    }

    public static PendingIntent getBroadcast(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        touch();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
            flags = flags | PendingIntent.FLAG_IMMUTABLE;
        }

        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }

    public static PendingIntent getService(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        touch();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
            flags = flags | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getService(context, requestCode, intent, flags);
    }

    /**
     * The intents form one back stack with the last one shown; the immutability rule is the same
     * as for getActivity.
     */
    public static PendingIntent getActivities(Context context, int requestCode, Intent[] intents, int flags) {
        if (context == null) {
            return null;
        }
        getJunkDouble("cwbnxyc", 6246551762095999162L, "auucgaohmn", "yac");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
            flags = flags | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivities(context, requestCode, intents, flags);
    }

    public static PendingIntent getActivitiesWithOptions(Context context, int requestCode, Intent[] intents, int flags, Bundle options) {
        if (context == null) {
            return null;
        }
        getJunkFlag();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
            flags = flags | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivities(context, requestCode, intents, flags, options);
    }
    /**
     * The platform getForegroundService exists only from API 26, so callers must check the version
     * first.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static PendingIntent getForegroundService(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }

        getJunkFlag();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
            flags = flags | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getForegroundService(context, requestCode, intent, flags);
    }

    /**
     * Defaults to a receiver that other apps cannot reach on API 33 and newer.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return registerReceiver(context, receiver, filter, false);
    }

    // Stubs returning fixed values.
    public static boolean getJunkFlag() {
        return false;
    }

    public static double getJunkDouble(String tag, long seed, String first, String second) {
        return 0.02623836707684757;
    }

    public static void touch() {}

    public static String getSeedString() {
        return "yqlnhcwjx";
    }
}
