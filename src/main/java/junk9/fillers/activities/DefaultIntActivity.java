/*
 * Shows one layout as an Activity; onCreate calls fixedIntDefault and discards its result before
 * inflating the layout, and every static helper here returns a fixed value without reading its
 * arguments or touching shared state.
 */
package junk9.fillers.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class DefaultIntActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedIntDefault();
    setContentView(R.layout.junk9_grolop5_ljiswovjqas84_activity_bbtvfavt5);
  }

  public static int fixedIntDefault() {
    return 833693931;
  }

  public static double ratioForFlags(boolean flag, double primary, double alt, int seed) {
    return 0.9687553257266269d;
  }

  public static float fixedFloatDefault() {
    return 0.10990065f;
  }

  public static int fixedIntForFloat(float a) {
    return -633210728;
  }

  public static void noOpDoubles(double val1, double val2, long seed) {
    // intentional no-op
  }
}
