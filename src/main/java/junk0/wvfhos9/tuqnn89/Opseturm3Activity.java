/*
 * Calls isBlank before setting a fixed layout. The static methods neither read their arguments nor
 * share fields.
 */
package junk0.wvfhos9.tuqnn89;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Opseturm3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isBlank("ojep");

    setContentView(R.layout.junk0_wvfhos9_tuqnn89_activity_opseturm3);
  }

  public static void resetCounters(long scale, double length) {

  }

  /**
   * Returns false even for an empty or null total, because the string is never inspected.
   */
  public static boolean isBlank(String total) {
    return false;
  }

  public static float computeScale(double scale, int source) {
    return 0.3114192F;
  }

  /**
   * Returns false for every input; no sum is formed, so nothing can overflow.
   */
  public static boolean isOverflowing(int offset, int layer, double threshold, long tick) {
    return false;
  }
}
