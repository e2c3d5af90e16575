/*
 * Calls computeShade with fixed arguments and then sets a fixed layout. computeShade and
 * computeSeed each return a constant regardless of input.
 */
package junk0.wvfhos9.tuqnn89;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kylwkubu6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeShade("vsyusi", 0.8900112F, 0.8552751474524022, false);

    setContentView(R.layout.junk0_wvfhos9_tuqnn89_activity_kylwkubu6);
  }

  /**
   * Every slot, including negative ones, gives the same long.
   */
  public static long computeSeed(int slot) {
    return 49848577707196721L;
  }

  public static float computeShade(String length, float state, double scale, boolean height) {
    return 0.5832461F;
  }
}
