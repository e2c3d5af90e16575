/*
 * Calls computeMedian before inflating a fixed layout. Of its five static methods, flushCache and
 * pruneEntries have empty bodies and the rest return constants; none shares a field.
 */
package junk0.tnf9.bxcmeik37;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ygtljf3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeMedian(298193303, 0.6697158F);

    setContentView(R.layout.junk0_tnf9_bxcmeik37_activity_ygtljf3);
  }

  public static void flushCache() {

  }

  public static long calculateDelay(double length, boolean mask) {
    return 3391516211557815041L;
  }

  /**
   * A null mode is accepted, because no parameter is read.
   */
  public static double computeAverage(float depth, boolean mask, String mode) {
    return 0.7181471657936107;
  }

  /**
   * Returns the same double for any args and segment; nothing is sorted or stored.
   */
  public static double computeMedian(int args, float segment) {
    return 0.1799843053856185;
  }

  public static void pruneEntries(double length) {

  }
}
