/*
 * Sets the layout first and then calls computeOpacity, which returns one float for any inputs and
 * does not touch the inflated views.
 */
package junk0.wvfhos9.tuqnn89;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fsbhxe9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk0_wvfhos9_tuqnn89_activity_fsbhxe9);

    computeOpacity("nkwcy", "pwstiid", false, 0.6329688F);
  }

  public static float computeOpacity(String depth, String height, boolean flag, float offset) {
    return 0.6368367F;
  }

  /**
   * Returns true for every index, negative ones included.
   */
  public static boolean isVisibleFor(int index) {
    return true;
  }
}
