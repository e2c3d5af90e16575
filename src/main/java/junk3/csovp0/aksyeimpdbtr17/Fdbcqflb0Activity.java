/*
 * An activity that calls estimateLoad before inflating its layout; the helpers beside it each
 * return a constant.
 */
package junk3.csovp0.aksyeimpdbtr17;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fdbcqflb0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateLoad(2057201796, 0.22981283957233256d);
    setContentView(R.layout.junk3_csovp0_aksyeimpdbtr17_activity_fdbcqflb0);
  }

  /**
   * Returns true for any pair of strings, nulls included, since neither is read.
   */
  public static boolean matchesPattern(String name, String description) {
    return true;
  }

  public static int estimateLoad(int count, double amount) {
    return 308840652;
  }

  /**
   * Returns the same float for every amount.
   */
  public static float toRatio(double amount) {
    return 0.5634325f;
  }

  public static double weighScore(double amount, float scale, double coeff) {
    return 0.9081920831625823;
  }
}
