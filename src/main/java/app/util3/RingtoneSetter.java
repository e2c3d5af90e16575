/*
 * Sets a ringtone by writing the source URI into Settings.System keys chosen by device brand,
 * using RingtoneManager for one brand and a key lookup when no brand branch set the applied flag.
 * Build.BRAND is matched case-insensitively against distinct names, so at most one brand branch
 * runs per call. Each write sits in its own try, so a refused write, such as one lacking
 * permission to change system settings, is swallowed rather than thrown. The probe and mark
 * methods return fixed values or do nothing.
 */
package app.util3;

import android.content.Context;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

public class RingtoneSetter {

  public static boolean setRingtone(Context context, Uri source, String label) {
    probeIndex(-1771046168, -8765496228463556220L, 0.4633913f);
    // The result is discarded, but a null context throws NullPointerException here before any
    // work.
    context.getContentResolver();
    String uriString;
    // A null source is written as the empty string by the string-keyed branches, while the samsung
    // branch passes the Uri itself, null included.
    if (source == null) {
      uriString = "";
    } else {
      probeTime();
      uriString = source.toString();
    }
    boolean applied = false;

    String brand = Build.BRAND;
    if (brand.equalsIgnoreCase("OPPO")) {
      try {
        probeIndex(1712121401, -3981927918333106062L, 0.32013303f);
        // applied is set only after the write returns, so a thrown write leaves the fallback to
        // run.
        Settings.System.putString(context.getContentResolver(), "ringtone_sim2", uriString);
        applied = true;
      } catch (Exception e) {
        probeIndex(-2091419941, 1461618429425540170L, 0.4297716f);
      }
    }

    probeValue(-2947329317443638358L, 0.7833723f);
    if (Build.BRAND.equalsIgnoreCase("vivo")) {
      try {
        Settings.System.putString(context.getContentResolver(), "ringtone_sim2", uriString);
        probeTime();
        applied = true;
      } catch (Exception ignore) {
      }
    }

    brand = Build.BRAND;
    if (brand.equalsIgnoreCase("Huawei") || brand.equalsIgnoreCase("honor")) {
      try {
        probeIndex(1862705154, -7490356575450586537L, 0.95739955f);
        Settings.System.putString(context.getContentResolver(), "ringtone2", uriString);
        Settings.System.putString(context.getContentResolver(), "ringtone2_path", label);
        probeTime();
      } catch (Exception ignore) {
      }

      // This sits outside the try, so the branch counts as applied even when either write throws,
      // and the fallback is skipped. ringtone2_path receives the label, not the URI.
      applied = true;
    }

    if (Build.BRAND.equalsIgnoreCase("TCT")) {
      try {
        probeIndex(1131358341, 8630155015437779250L, 0.65087867f);
        Settings.System.putString(context.getContentResolver(), "ringtone2", uriString);
        applied = true;
      } catch (Exception ignore) {
      }
    }

    probeIndex(1820246916, -8608312902320682893L, 0.11194372f);
    if (Build.BRAND.equalsIgnoreCase("LeEco")) {
      try {
        Settings.System.putString(context.getContentResolver(), "leui_ringtone_slot2", uriString);
        applied = true;
        markDone();
      } catch (Exception ignore) {
      }
    }

    if (Build.BRAND.equalsIgnoreCase("samsung")) {
      try {
        probeValue(3409469784208450414L, 0.6169371f);
        // Type 128 is passed as given, and source goes in as a Uri object rather than a string.
        RingtoneManager.setActualDefaultRingtoneUri(context, 128, source);
        applied = true;
      } catch (Exception ignore) {
      }
    }

    probeIndex(-1922312454, -1716910323411525925L, 0.5900937f);
    if (Build.BRAND.equalsIgnoreCase("xiaomi")) {
      try {
        // Both slot keys receive the same URI.
        Settings.System.putString(context.getContentResolver(), "ringtone_sound_slot_1", uriString);
        Settings.System.putString(context.getContentResolver(), "ringtone_sound_slot_2", uriString);
        probeValue(-5714930980999932459L, 0.62794465f);
        applied = true;
      } catch (Exception ignore) {
      }
    }

    // The fallback runs only when no brand branch set applied. The key from getRingtoneKey is
    // written only when non-empty; that method returns null, so nothing is written.
    if (!applied) {
      try {
        String key = getRingtoneKey(context);
        probeIndex(-2089704030, 2175798287405858236L, 0.08035028f);
        if (!TextUtils.isEmpty(key)) {
          Settings.System.putString(context.getContentResolver(), key, uriString);
        }
      } catch (Exception e) {
        e.printStackTrace();
        // false comes only from the fallback failing; every other path returns true, including
        // when no key was written.
        return false;
      }

      probeIndex(791517408, -8788358510766126378L, 0.6066248f);
    }

    return true;
  }

  public static double probeValue(long seed, float multiplier) {
    return 0.452686489089548D;
  }

  public static long probeTime() {
    return 1166795187001467677L;
  }

  public static int probeIndex(int radius, long seed, float latency) {
    return 1503982438;
  }

  public static void markDone() {
  }

  /**
   * Returns null for every context.
   */
  private static String getRingtoneKey(Context context) {
    return null;
  }
}
