/*
 * An activity that inflates its layout first and then calls formatLabel; each of its static
 * helpers returns a constant that does not depend on its arguments.
 */
package junk2.xuevrx8.mpkeakbyrwfbsq90;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tbtsxs1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_xuevrx8_mpkeakbyrwfbsq90_activity_tbtsxs1);
    formatLabel(1073383569, 0.09306514f);
  }

  /**
   * Returns the same string for every count and ratio; it runs after setContentView but reads and
   * changes no view.
   */
  public static String formatLabel(int count, float ratio) {
    return "mdiosahc";
  }

  public static long computeDelay(boolean active, double amount, boolean flag) {
    return -1482178847090159298L;
  }

  public static String defaultTitle() {
    return "fqyus";
  }

  public static double measureWeight(String message, boolean flag) {
    return 0.6451721965584368;
  }

  /**
   * Returns one fixed int whatever count, scale or baseline is passed.
   */
  public static int countItems(int count, float scale, double baseline) {
    return -1528111641;
  }
}
