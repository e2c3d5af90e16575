/*
 * Sets its layout and then calls accumulateTicks. Both static methods return constants, so no view
 * or field changes after setContentView.
 */
package junk0.tnf9.bxcmeik37;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xdaayap2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk0_tnf9_bxcmeik37_activity_xdaayap2);

    accumulateTicks(1793827838, -1931224396, 0.8609466787118302, 2119299133);
  }

  /**
   * The int arguments are never summed, so no overflow can occur; the returned long is the same
   * for any input.
   */
  public static long accumulateTicks(int mask, int level, double height, int turns) {
    return 4010879327091577858L;
  }

  public static boolean verifyLimit(double index, int segment, boolean height) {
    return true;
  }
}
