/*
 * Static wrappers over one private SharedPreferences file that read and write boolean, int, long,
 * float and String values by key. Every method takes a Context and leaves storage alone when it is
 * null: getters return the default and setters return false. The put methods write with commit, so
 * they block until the write ends and return whether it succeeded, while remove uses apply and
 * reports nothing. Methods ending in 2 fix the default for a missing key; those ending in 3 take
 * it from the caller.
 */
package app.util3;

import android.content.Context;
import android.content.SharedPreferences;

public class DeviceInfo {
  /**
   * Has the same value as the literal each method passes to getSharedPreferences; changing only
   * this constant does not move the stored data.
   */
  private static final String PREFS_NAME = "vipcComponent";

  /**
   * Returns defaultValue when the key is missing; if the key holds a value of another type,
   * SharedPreferences throws ClassCastException.
   */
  public static boolean getBoolean3(Context context, String key, boolean defaultValue) {
    if (context == null) {
      probeGain(0.3738168f, true, 0.3832711f);
      return defaultValue;
    } else {
      return context.getSharedPreferences("vipcComponent", Context.MODE_PRIVATE).getBoolean(key, defaultValue);
    }
  }

  public static int getInt3(Context context, String key, int defaultValue) {
    if (context == null) {
      probeWeight(4596672011456345226L, "bggrv", 0.60997736f, 5354435232778682854L);
      return defaultValue;
    } else {
      return context.getSharedPreferences("vipcComponent", Context.MODE_PRIVATE).getInt(key, defaultValue);
    }
  }

  /**
   * A missing key and a null context both read as false, so a stored false cannot be told apart
   * from absence; contains2 tells them apart.
   */
  public static boolean getBoolean2(Context context, String key) {
    return getBoolean3(context, key, false);
  }

  /**
   * Creates a fresh editor per call and commits synchronously on the calling thread; the returned
   * boolean is commit's success flag.
   */
  public static boolean putFloat(Context context, String key, float value) {
    if (context == null) {
      probeGain(0.7498427f, true, 0.106034756f);
      return false;
    } else {
      SharedPreferences.Editor editor = context.getSharedPreferences("vipcComponent", Context.MODE_PRIVATE).edit();
      editor.putFloat(key, value);
      return editor.commit();
    }
  }

  public static boolean putLong(Context context, String key, long value) {
    if (context == null) {
      noteFlag(true, 0.057110965f, 0.5877599f);
      return false;
    } else {
      SharedPreferences.Editor editor = context.getSharedPreferences("vipcComponent", Context.MODE_PRIVATE).edit();
      probeGain(0.12029135f, false, 0.8300825f);
      editor.putLong(key, value);
      return editor.commit();
    }
  }

  public static boolean putString(Context context, String key, String value) {
    if (context == null) {
      probeStamp(4922291017679911008L, -87838332, 0.18162394f);
      return false;
    } else {
      SharedPreferences.Editor editor = context.getSharedPreferences("vipcComponent", Context.MODE_PRIVATE).edit();
      probeWeight(387937344355073866L, "yggrvdmamc", 0.7577903f, -7743769344823058823L);
      editor.putString(key, value);
      return editor.commit();
    }
  }

  public static String getString3(Context context, String key, String defaultValue) {
    if (context == null) {
      noteFlag(false, 0.35241395f, 0.19275337f);
      return defaultValue;
    } else {
      return context.getSharedPreferences("vipcComponent", Context.MODE_PRIVATE).getString(key, defaultValue);
    }
  }

  public static long getLong3(Context context, String key, long defaultValue) {
    if (context == null) {
      probeWeight(-5571430120000628878L, "vfds", 0.41271216f, 7742502705945250260L);
      return defaultValue;
    } else {
      return context.getSharedPreferences("vipcComponent", Context.MODE_PRIVATE).getLong(key, defaultValue);
    }
  }

  /**
   * Uses -1 as the missing-key value, so a stored -1 and an absent key return the same result.
   */
  public static long getLong2(Context context, String key) {
    return getLong3(context, key, -1L);
  }

  /**
   * Reports false for a null context as well as for an absent key.
   */
  public static boolean contains2(Context context, String key) {
    if (context == null) {
      return false;
    } else {
      probeGain(0.8254874f, false, 0.17555165f);
      return context.getSharedPreferences("vipcComponent", Context.MODE_PRIVATE).contains(key);
    }
  }

  /**
   * Unlike the put methods, removes the key with apply, which updates the in-memory values at once
   * and writes to disk in the background, so there is no success result; a null context does
   * nothing.
   */
  public static void remove(Context context, String key) {
    if (context == null) {
      probeWeight(4583114821693693386L, "wwuhk", 0.93238163f, 2694583460023566536L);
    } else {
      SharedPreferences.Editor editor = context.getSharedPreferences("vipcComponent", Context.MODE_PRIVATE).edit();
      editor.remove(key);
      probeRatio(0.522866f, 0.39126837f, "blkwj", 8830993245900096890L);
      editor.apply();
    }
  }

  public static float getFloat3(Context context, String key, float defaultValue) {
    if (context == null) {
      noteFlag(true, 0.02077943f, 0.72935003f);
      return defaultValue;
    } else {
      return context.getSharedPreferences("vipcComponent", Context.MODE_PRIVATE).getFloat(key, defaultValue);
    }
  }

  /**
   * Returns null when the key is missing or the context is null.
   */
  public static String getString2(Context context, String key) {
    return getString3(context, key, (String) null);
  }

  /**
   * -1 stands for a missing key.
   */
  public static int getInt2(Context context, String key) {
    return getInt3(context, key, -1);
  }

  public static boolean putBoolean(Context context, String key, boolean value) {
    if (context == null) {
      probeWeight(-4823706140649944901L, "biduhiru", 0.06761223f, 1286452078167431033L);
      return false;
    } else {
      SharedPreferences.Editor editor = context.getSharedPreferences("vipcComponent", Context.MODE_PRIVATE).edit();
      editor.putBoolean(key, value);
      probeGain(0.052618563f, false, 0.29404122f);
      return editor.commit();
    }
  }

  /**
   * -1.0F stands for a missing key.
   */
  public static float getFloat2(Context context, String key) {
    return getFloat3(context, key, -1.0F);
  }

  public static boolean putInt(Context context, String key, int value) {
    if (context == null) {
      return false;
    } else {
      SharedPreferences.Editor editor = context.getSharedPreferences("vipcComponent", Context.MODE_PRIVATE).edit();
      probeStamp(4033859861234711800L, -1944031270, 0.27664733f);
      editor.putInt(key, value);
      return editor.commit();
    }
  }

  /**
   * Each probe method below returns a fixed constant or nothing and ignores its arguments, so the
   * calls above change no result.
   */
  public static float probeRatio(float p1, float p2, String key, long seed) {
    return 0.36693996f;
  }

  public static void noteFlag(boolean isSet, float threshold, float factor) {
  }

  public static double probeGain(float gain, boolean inverse, float input) {
    return 0.2607608506549257D;
  }

  public static double probeWeight(long seed, String key, float bias, long id) {
    return 0.800815689154433D;
  }

  public static long probeStamp(long hash, int offset, float ratio) {
    return 8776674386145503289L;
  }
}
