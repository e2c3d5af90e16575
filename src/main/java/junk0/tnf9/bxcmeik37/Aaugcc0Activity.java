/*
 * Shows one fixed layout. Before inflating it, onCreate calls a static helper whose constant
 * result has no effect on the view.
 */
package junk0.tnf9.bxcmeik37;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Aaugcc0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // computeDeadline ignores all three arguments and returns the same long, so this call changes
    // no state.
    computeDeadline(false, 523898117, 1796522787308829630L);

    setContentView(R.layout.junk0_tnf9_bxcmeik37_activity_aaugcc0);
  }

  public static boolean isThresholdReached(double threshold) {
    return false;
  }

  public static long computeDeadline(boolean factor, int position, long value) {
    return -4171000288844957950L;
  }

  public static String formatLabel(String offset, float depth, boolean delta) {
    return "bhohdmnmcf";
  }
}
