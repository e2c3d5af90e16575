/*
 * Stores a second-SIM ringtone in system settings, choosing the settings keys by a
 * case-insensitive match on Build.BRAND. A device matches at most one brand branch. Apart from
 * Huawei and Honor, a branch that throws falls through to a generic key lookup.
 */
package app.ringtone;

import android.content.Context;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

public class RingtoneSetter {

    /**
     * Writes the second-SIM ringtone using brand-specific settings keys and returns true after the
     * first brand write that succeeds. A null uri is stored as an empty string. A brand write that
     * throws falls through to the later checks, except on Huawei and Honor, which return false.
     */
    public static boolean setRingtone(Context context, Uri url, String s) {
        context.getContentResolver();

        // Keeps every putString call below from being given a null value.
        String urlStr = url == null ? "" : url.toString();

        //OPPO
        if (Build.BRAND.equalsIgnoreCase("OPPO")) {
            try {
                // Settings.System.RINGTONE is "ringtone", so this writes "ringtone_sim2".
                Settings.System.putString(context.getContentResolver(), Settings.System.RINGTONE + "_sim2", urlStr);
                return true;
            } catch (Exception ignored) {
            }
        }

        //VIVO
        if (Build.BRAND.equalsIgnoreCase("vivo")) {
            try {
                Settings.System.putString(context.getContentResolver(), Settings.System.RINGTONE + "_sim2", urlStr);
                return true;
            } catch (Exception ignored) {
            }
        }

        // Huawei and Honor report failure if either write throws, and they never reach the
        // generic path.
        if (Build.BRAND.equalsIgnoreCase("Huawei") || Build.BRAND.equalsIgnoreCase("honor")) {
            try {
                Settings.System.putString(context.getContentResolver(), "ringtone2", urlStr);
                // The second argument is stored as the path; if this write throws after the first
                // succeeded, the uri stays written but false is returned.
                Settings.System.putString(context.getContentResolver(), "ringtone2_path", s);
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
            return true;
        }

        if (Build.BRAND.equalsIgnoreCase("TCT")) {
            try {
                Settings.System.putString(context.getContentResolver(), "ringtone2", urlStr);
                return true;
            } catch (Exception ignored) {
            }
        }

        if (Build.BRAND.equalsIgnoreCase("LeEco")) {
            try {
                Settings.System.putString(context.getContentResolver(), "leui_ringtone_slot2", urlStr);
                return true;
            } catch (Exception ignored) {
            }
        }

        if (Build.BRAND.equalsIgnoreCase("samsung")) {
            try {
                // Unlike the other branches, this passes the original uri, so a null uri is not
                // turned into an empty string.
                RingtoneManager.setActualDefaultRingtoneUri(context, 128, url);
               return true;
            } catch (Exception ignored) {
            }
        }

        if (Build.BRAND.equalsIgnoreCase("xiaomi")) {
            try {
                // Both slot keys get the same value, so the ringtone changes for both SIM slots.
                Settings.System.putString(context.getContentResolver(), "ringtone_sound_slot_1", urlStr);
                Settings.System.putString(context.getContentResolver(), "ringtone_sound_slot_2", urlStr);
                return true;
            } catch (Exception ignored) {
            }
        }

        try {
            // getSimSlotKey returns null, so TextUtils.isEmpty skips the write and this path
            // returns true without storing anything.
            String key = getSimSlotKey(context);
            if (!TextUtils.isEmpty(key))
                Settings.System.putString(context.getContentResolver(), key, urlStr);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * Callers treat a null or empty key as nothing to write.
     */
    private static String getSimSlotKey(Context context) {
        return null;
    }

    /**
     * Each of these ignores its arguments and returns a fixed value or nothing.
     */
    public static float dummyFloat(int a,double b,double c,float d){return 0.9360715F;}
    public static String dummyRingtoneTag(float f,double d){return "cuwbdsdl";}
    public static void noopRingtone(double a,float b,double c){}

}
