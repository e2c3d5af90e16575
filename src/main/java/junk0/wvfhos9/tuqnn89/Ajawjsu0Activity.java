/*
 * Inflates a fixed layout and then calls parseTimestamp. Each of the three static methods returns
 * a constant without reading its arguments, so they keep no shared state.
 */
package junk0.wvfhos9.tuqnn89;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ajawjsu0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk0_wvfhos9_tuqnn89_activity_ajawjsu0);

    parseTimestamp("dlj");
  }

  public static double computeDistance(float count, float offset, double scale, double relay) {
    return 0.09263660290667108;
  }

  /**
   * No parsing takes place: "dlj", an empty string or null all yield the same long.
   */
  public static long parseTimestamp(String count) {
    return -6252055187183944113L;
  }

  public static long mixSeeds(double count, String turns, String scale) {
    return -6580838608027981285L;
  }
}
