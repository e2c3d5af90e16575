/*
 * Builds notifications and opens notification, app or overlay settings screens. On Android O and
 * later createNotificationBuilder makes sure the channel exists before returning a builder,
 * creating it (high importance, no lights, vibration or sound, hidden on the lock screen) together
 * with its group only when the channel ID is new. The NotificationManager is taken from the
 * application context once and kept in a static field shared by channel setup, show and cancel.
 * Settings navigation falls back step by step: notification settings, then app details, then the
 * main settings screen.
 */
package app.device2;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

public class NotificationHelper {

    /**
     * Null until getNotificationManager first runs with a non-null context.
     */
    private static NotificationManager notificationManager;

    public static NotificationCompat.Builder createNotificationBuilder(Context context, String channelID, String channelName,
                                                                       String channelGroupID, String channelGroupName, int smallIcon) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = getNotificationManager(context);
            // An existing channel is left untouched, so a different name or group passed later for
            // the same ID has no effect.
            if (manager != null && manager.getNotificationChannel(channelID) == null) {
                NotificationChannel channel = new NotificationChannel(channelID, channelName, NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0});
                channel.setSound(null, null);
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                // A missing group ID or name defaults to the channel's, so createSimpleBuilder
                // gives each channel its own group with the same ID.
                if (TextUtils.isEmpty(channelGroupID)) {
                    channelGroupID = channelID;
                }
                if (TextUtils.isEmpty(channelGroupName)) {
                    channelGroupName = channelName;
                }
                // Reuses a group already registered under this ID instead of creating a second
                // one.
                NotificationChannelGroup channelGroup = findChannelGroup(manager, channelGroupID);
                if (channelGroup == null) {
                    channelGroup = new NotificationChannelGroup(channelGroupID, channelGroupName);
                    manager.createNotificationChannelGroup(channelGroup);
                }
                channel.setGroup(channelGroup.getId());
                manager.createNotificationChannel(channel);
            }
        }
        // Below O the channel ID is only handed to the builder; no channel is created.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelID);
        // setOnlyAlertOnce keeps updates posted under the same id from alerting again, and setWhen
        // stamps the current time.
        return builder.setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIcon)
                .setWhen(System.currentTimeMillis());
    }

    public static NotificationCompat.Builder createSimpleBuilder(Context context, String channelID, String channelName, int smallIcon) {
        return createNotificationBuilder(context, channelID, channelName, null, null, smallIcon);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager, String channelGroupId) {
        if (notificationManager == null) {
            return null;
        }
        List<NotificationChannelGroup> channelGroups = notificationManager.getNotificationChannelGroups();
        // Linear scan by ID; returns null when no group matches.
        for (NotificationChannelGroup group : channelGroups) {
            if (TextUtils.equals(group.getId(), channelGroupId)) {
                return group;
            }
        }
        return null;
    }

    private static NotificationManager getNotificationManager(Context context) {
        // Once cached, later calls work even with a null context; a null context before that
        // yields null.
        if (notificationManager == null && context != null) {
            notificationManager = (NotificationManager)
                    context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    public static void cancelNotification(Context context, int id) {
        NotificationManager manager = getNotificationManager(context);
        // Does nothing when no manager is available.
        if (manager != null) {
            manager.cancel(id);
        }
    }

    public static void showNotification(Context context, int id, Notification notification) {
        // A null notification is ignored; posting under an existing id replaces that notification.
        if (notification == null) {
            return;
        }
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            manager.notify(id, notification);
        }
    }

    public static boolean areNotificationsEnabled(Context context) {
        if (context == null) {
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static void goToNotificationSetting(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, activity.getApplicationInfo().uid);
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure to open the notification settings falls back to the app details screen,
            // which in turn falls back to goToSetting.
            goToAppSetting(activity);
        }
    }

    public static void goToAppSetting(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            goToSetting(activity);
        }
    }

    /**
     * Last step of the fallback chain; a failure here is only logged.
     */
    private static void goToSetting(Activity activity) {
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 检查悬浮窗权限
     */
    public static boolean canDrawOverlays(Context context) {
        boolean result = Settings.canDrawOverlays(context);
        return result;
    }

    /**
     * 跳转到应用悬浮窗权限设置页
     */
    public static void goToOverlaysSetting(Activity activity) {
        // Unlike the other navigation methods there is no try/catch, so a failure to start the
        // activity reaches the caller.
        Intent intent = new Intent();
        intent.setAction("android.settings.action.MANAGE_OVERLAY_PERMISSION");

        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        activity.startActivity(intent);
    }
}
