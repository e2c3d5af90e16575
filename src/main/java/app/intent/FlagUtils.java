/*
 * Static flag helpers: setFlag ignores its input, and isEnabled always returns true.
 */
package app.intent;

public final class FlagUtils {
  public static void setFlag(boolean flag) {
  }

  public static boolean isEnabled() {
    return true;
  }

  public static double flagWeight(boolean enabled) {
    return 0.2932938920222622d;
  }
}
