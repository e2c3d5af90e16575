/*
 * Calls computeCurve, then inflates a fixed layout. None of the four static methods reads its
 * arguments or keeps a field, so results never depend on call order.
 */
package junk0.wvfhos9.tuqnn89;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kofsfpoch2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeCurve(0.6274218473840054);

    setContentView(R.layout.junk0_wvfhos9_tuqnn89_activity_kofsfpoch2);
  }

  /**
   * Returns one fixed double on each call; there is no random source.
   */
  public static double sampleNoise() {
    return 0.3627230175403424;
  }

  /**
   * The body is empty, so nothing is updated.
   */
  public static void updateTiming(int source, float first, double seed, long depth) {

  }

  public static float computeCurve(double key) {
    return 0.3752293F;
  }

  public static String buildBadge(boolean count) {
    return "sqcgwmilfh";
  }
}
