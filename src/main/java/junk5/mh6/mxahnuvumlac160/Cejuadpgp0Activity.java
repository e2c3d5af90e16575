/*
 * Activity that calls a filter-strength getter, ignores the value, and sets its layout. The other
 * static helpers return fixed values and share no state.
 */
package junk5.mh6.mxahnuvumlac160;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Cejuadpgp0Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    getFilterStrength();
    setContentView(R.layout.junk5_mh6_mxahnuvumlac160_activity_cejuadpgp0);
  }

  public static double getFilterStrength() {
    return 0.1331315346373767;
  }

  /**
   * Any limit, any rate or a null string gives the same negative int.
   */
  public static int computeFilterSeed(int limit, float audioRate, double animCores, String graphicsStr) {
    return -610776915;
  }

  public static String buildFilterLabel(String systemHeader, int segmentIndex) {
    return "cgfuxj";
  }

  public static float getPreviewScale(float inElapsed) {
    return 0.94919544F;
  }
}
