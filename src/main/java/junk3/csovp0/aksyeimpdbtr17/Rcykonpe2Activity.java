/*
 * An activity that calls hasPermission before inflating its layout; each of its helpers returns a
 * constant that does not depend on its arguments.
 */
package junk3.csovp0.aksyeimpdbtr17;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rcykonpe2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hasPermission();
    setContentView(R.layout.junk3_csovp0_aksyeimpdbtr17_activity_rcykonpe2);
  }

  public static double scaleFactor(long stamp, boolean flag, int attempts) {
    return 0.10957759266485256;
  }

  /**
   * Returns true without checking anything on the device.
   */
  public static boolean hasPermission() {
    return true;
  }

  public static double computeRatio(float ratio) {
    return 0.06252869804972006;
  }

  /**
   * Returns false on every call.
   */
  public static boolean isDisabled() {
    return false;
  }

  /**
   * Returns one fixed float for any input, output and flag.
   */
  public static float averageWeight(int input, int output, boolean flag) {
    return 0.39465815f;
  }
}
