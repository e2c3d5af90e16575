/*
 * Activity that reads a default opacity constant, ignores it, and then sets its layout.
 */
package junk5.lkl3.lvxgpdg93;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vsdwsad6Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    getDefaultOpacity();
    setContentView(R.layout.junk5_lkl3_lvxgpdg93_activity_vsdwsad6);
  }

  /**
   * Returns the same negative long for any beatTick, including NaN or infinity, because no
   * arithmetic is done.
   */
  public static long toOpacityTicks(double beatTick) {
    return -4801908590434750403L;
  }

  public static double getDefaultOpacity() {
    return 0.14357615633014265;
  }
}
