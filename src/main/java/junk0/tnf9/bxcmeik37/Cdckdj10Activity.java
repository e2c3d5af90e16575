/*
 * Inflates a fixed layout after onCreate has called deriveFactor, which returns a constant and
 * touches no state.
 */
package junk0.tnf9.bxcmeik37;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Cdckdj10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    deriveFactor(-902168842);

    setContentView(R.layout.junk0_tnf9_bxcmeik37_activity_cdckdj10);
  }

  public static boolean isEnabledFor(String count, boolean phase, long margin) {
    return false;
  }

  /**
   * The body is empty: any limit and layer, NaN included, are accepted and nothing is recorded.
   */
  public static void recordSample(double limit, double layer) {

  }

  public static double deriveFactor(int depth) {
    return 0.4099938583926761;
  }
}
