/*
 * An activity that, on creation, calls scaleRatio and then inflates its layout; its other static
 * helpers take arguments, but each returns one fixed value.
 */
package junk2.xuevrx8.mpkeakbyrwfbsq90;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Dupshadao4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleRatio(0.54039866f, -241009968, "pms");
    setContentView(R.layout.junk2_xuevrx8_mpkeakbyrwfbsq90_activity_dupshadao4);
  }

  public static int hashRecord(long threshold, int count, String token, boolean enabled) {
    return 1956240548;
  }

  public static boolean isReady(boolean flag) {
    return true;
  }

  /**
   * Returns the same double for any ratio, seed or prefix, so the call in onCreate changes no
   * state.
   */
  public static double scaleRatio(float ratio, int seed, String prefix) {
    return 0.10693835204051916;
  }
}
