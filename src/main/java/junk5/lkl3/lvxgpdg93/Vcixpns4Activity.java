/*
 * Activity that calls a layer-count getter returning a constant, drops the value, and then sets
 * its layout.
 */
package junk5.lkl3.lvxgpdg93;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vcixpns4Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    getLayerCount();
    setContentView(R.layout.junk5_lkl3_lvxgpdg93_activity_vcixpns4);
  }

  /**
   * Returns false for any elapsed time, flag or stage value.
   */
  public static boolean isLayerVisible(long elapsedMs, boolean estimated, double stageId) {
    return false;
  }

  public static int getLayerCount() {
    return 2074545104;
  }
}
