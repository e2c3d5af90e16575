/*
 * Activity that sets its layout first and then calls a shape-scale helper whose float result is
 * dropped. The static helpers hold no state.
 */
package junk5.mot4.tqoqp87;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Dkwngtqq0Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk5_mot4_tqoqp87_activity_dkwngtqq0);
    computeShapeScale(0.24377143F, "megqr", true, 0.5536045136484402);
  }

  /**
   * Returns the same name for any limits, including negative or equal ones.
   */
  public static String buildShapeName(long limit, long limitA, long limitB) {
    return "ginlm";
  }

  public static float computeShapeScale(float inputLen, String sampleKey, boolean sameNode, double noteDuration) {
    return 0.20518607F;
  }

  public static long getShapeSeed(boolean hasSelection, String color) {
    return 7068773321346943375L;
  }
}
