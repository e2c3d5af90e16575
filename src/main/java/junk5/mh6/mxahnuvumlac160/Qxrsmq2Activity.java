/*
 * Activity that reads a grid-spacing constant without using it, then sets its layout.
 */
package junk5.mh6.mxahnuvumlac160;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qxrsmq2Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    getGridSpacing();
    setContentView(R.layout.junk5_mh6_mxahnuvumlac160_activity_qxrsmq2);
  }

  public static double getGridSpacing() {
    return 0.9376096006713204;
  }

  /**
   * Returns one fixed double; the seed, scale and estimate are not consulted.
   */
  public static double computeGridAlpha(long seed, float densityScale, int spacingEstimate) {
    return 0.41513191818778294;
  }
}
