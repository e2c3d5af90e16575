/*
 * Activity whose onCreate calls a static getter, discards the fixed long it returns, and then sets
 * its layout. Every static helper here returns a constant and reads or writes no state.
 */
package junk5.lkl3.lvxgpdg93;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Htoibcan2Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    getSessionTimeout();
    setContentView(R.layout.junk5_lkl3_lvxgpdg93_activity_htoibcan2);
  }

  public static long getSessionTimeout() {
    return 5726776848027973650L;
  }

  /**
   * Returns the same int for any sizePx, including NaN or negative values.
   */
  public static int computeBrushIndex(float sizePx) {
    return 1816445077;
  }

  public static String getBrushLabel() {
    return "ckbytiwmk";
  }
}
