/*
 * Calls isReady and then inflates a fixed layout. Its five static methods hold no state and return
 * constants: isReady always returns true and isExpired always returns false.
 */
package junk0.wvfhos9.tuqnn89;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Lvqgcumwy4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isReady(0.6789075F, false);

    setContentView(R.layout.junk0_wvfhos9_tuqnn89_activity_lvqgcumwy4);
  }

  public static boolean isReady(float index, boolean factor) {
    return true;
  }

  public static String buildFooter() {
    return "lyjhj";
  }

  /**
   * No parameter is compared, so margin and total may take any value, NaN included.
   */
  public static boolean isExpired(int total, boolean limit, double margin, boolean state) {
    return false;
  }

  public static float computeHeight(long turns) {
    return 0.10319185F;
  }

  /**
   * A null level is accepted, since no parameter is read.
   */
  public static double computeYield(double limit, int source, String level) {
    return 0.09446339726406905;
  }
}
