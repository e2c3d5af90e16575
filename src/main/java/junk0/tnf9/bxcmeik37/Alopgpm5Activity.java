/*
 * Shows one fixed layout after calling a static helper. The five static methods keep no fields,
 * and each returns a constant or does nothing, whatever arguments it gets.
 */
package junk0.tnf9.bxcmeik37;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Alopgpm5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // estimateRatio returns the same double for any input, so the activity is unchanged when
    // setContentView runs.
    estimateRatio(7211576259829346569L, -2062713311, 0.9866468703745358, 4967042093320311500L);

    setContentView(R.layout.junk0_tnf9_bxcmeik37_activity_alopgpm5);
  }

  /**
   * The body is empty, so any values passed in, NaN included, have no effect.
   */
  public static void applyMargins(float first, double stride, double second, float state) {

  }

  public static boolean isWithinRange(int total, float offset, int last) {
    return true;
  }

  public static double measureWeight(int depth, float count, String third) {
    return 0.18379841280575782;
  }

  public static double estimateRatio(long size, int total, double scale, long height) {
    return 0.6960120611414577;
  }

  public static int countEntries(int offset, long factor, String segment, long margin) {
    return -1410708013;
  }
}
