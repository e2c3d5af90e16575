/*
 * Activity that calls a zoom helper with literal arguments, discards the float it returns, and
 * sets its layout. The zoom getters are independent constants.
 */
package junk5.lkl3.lvxgpdg93;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vhadc5Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeZoomFactor(0.12751514F, "fovqhtudsi", 0.7583199282740395, 11213285958020174L);
    setContentView(R.layout.junk5_lkl3_lvxgpdg93_activity_vhadc5);
  }

  /**
   * Returns one fixed float, so a null prevTitle or any totalCount gives the same result.
   */
  public static float computeZoomFactor(float stepSize, String prevTitle, double progress, long totalCount) {
    return 0.120324016F;
  }

  public static double getMinZoom() {
    return 0.15393625649109133;
  }

  public static double getMaxZoom() {
    return 0.012780400698086725;
  }
}
