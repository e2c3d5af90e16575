/*
 * An activity that calls refreshCache before inflating its layout.
 */
package junk3.atb8.hljmgjdd40;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ajbkure2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    refreshCache(true);
    setContentView(R.layout.junk3_atb8_hljmgjdd40_activity_ajbkure2);
  }

  public static double computeScore(int count, boolean flag, double amount) {
    return 0.8873205924141176;
  }

  /**
   * Returns the same long for every stamp.
   */
  public static long normalizeTime(long stamp) {
    return -4770283040875352191L;
  }

  /**
   * The body is empty: the enabled flag is not read, and nothing is cached or cleared.
   */
  public static void refreshCache(boolean enabled) {
  }
}
