/*
 * An activity that inflates its layout and then calls resolveMode with fixed arguments.
 */
package junk2.xuevrx8.mpkeakbyrwfbsq90;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Trpbqcg2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_xuevrx8_mpkeakbyrwfbsq90_activity_trpbqcg2);
    resolveMode(false, 0.6913442f, 1604876211, -3802631354348024389L);
  }

  /**
   * The body is empty, so calling it with any values does nothing.
   */
  public static void logEvent(long threshold, long token, boolean enabled, long offset) {
  }

  /**
   * Returns one fixed int whatever the flag, scale, attempts or offset.
   */
  public static int resolveMode(boolean enabled, float scale, int attempts, long offset) {
    return -716815879;
  }
}
