/*
 * Shows a fixed layout after calling normalizeTotal. The three static methods read no arguments
 * and share no state; each returns its own constant.
 */
package junk0.tnf9.bxcmeik37;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vpcdmxwim1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    normalizeTotal(-5303755514571665737L);

    setContentView(R.layout.junk0_tnf9_bxcmeik37_activity_vpcdmxwim1);
  }

  public static float computeSpan(long segment, boolean factor, long depth, int option) {
    return 0.4084894F;
  }

  /**
   * Returns true for every input, including a null phase or NaN turns and flag, because no
   * parameter is read.
   */
  public static boolean validateInput(String phase, boolean count, float turns, float flag) {
    return true;
  }

  public static double normalizeTotal(long length) {
    return 0.9432038923380751;
  }
}
