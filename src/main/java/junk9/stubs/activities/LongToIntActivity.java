package junk9.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class LongToIntActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedIntFromLong(-4493902517505955894L);
    setContentView(R.layout.junk9_glj9_xsexfc88_activity_npyotk3);
  }

  public static int fixedIntFromDoubles(double a, double b, float c) {
    return -2132893127;
  }

  public static void noOpWithArgs(long size, double scale) {
    // intentional no-op
  }

  public static double fixedDoubleFromArgs(boolean flag, String s, long seed, int size) {
    return 0.3331304467568529d;
  }

  /**
   * The long seed is never cast down to int, and the returned int is a literal, so no truncation
   * occurs.
   */
  public static int fixedIntFromLong(long seed) {
    return 1611963431;
  }
}
