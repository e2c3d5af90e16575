/*
 * Activity that calls an empty fill-threshold setter before setting its layout. The fill getters
 * return constants, so that call cannot change them.
 */
package junk5.mot4.tqoqp87;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xrmdory7Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setFillThreshold(0.102677226F, 0.86782455F);
    setContentView(R.layout.junk5_mot4_tqoqp87_activity_xrmdory7);
  }

  public static long getFillTolerance() {
    return 4416976763548194963L;
  }

  public static String buildFillLabel(float scaleName, double trackId, float locName, double alpha) {
    return "tgtp";
  }

  public static void setFillThreshold(float value, float maxValColor) {
  }

  /**
   * Returns true for any valueIndex, including NaN.
   */
  public static boolean isFillContiguous(float valueIndex) {
    return true;
  }
}
