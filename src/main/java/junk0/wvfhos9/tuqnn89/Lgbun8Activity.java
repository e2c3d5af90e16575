/*
 * Calls computeTint before inflating a fixed layout. The four static methods read no parameters
 * and share no fields; each returns its own string, float or int constant.
 */
package junk0.wvfhos9.tuqnn89;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Lgbun8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeTint("bcwbeblvl", 0.20132192813588723);

    setContentView(R.layout.junk0_wvfhos9_tuqnn89_activity_lgbun8);
  }

  public static String buildSummary(boolean state, double level, long factor, String key) {
    return "subalu";
  }

  public static float computeTint(String state, double shade) {
    return 0.3454417F;
  }

  /**
   * Returns a fixed negative int, not a count of attempts.
   */
  public static int countRetries() {
    return -176704611;
  }

  /**
   * A null source is accepted; the same int comes back for every input.
   */
  public static int countSlots(long tick, String source, double offset) {
    return 25530883;
  }
}
