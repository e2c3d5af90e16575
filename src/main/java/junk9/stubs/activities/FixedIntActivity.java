package junk9.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class FixedIntActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_glj9_xsexfc88_activity_bnupyd7);
    fixedInt(4984012262814924079L);
  }

  public static long computeLongFlagged(float a, boolean b, double c) {
    return -6768738715561675553L;
  }

  public static float fixedFloat() {
    return 0.26914728f;
  }

  public static long fixedLong() {
    return -7622347116906014993L;
  }

  /**
   * The long seed is accepted but never narrowed or used, so no overflow can arise.
   */
  public static int fixedInt(long seed) {
    return -1492313356;
  }

  public static long fixedLongFromArgs(int a, float b, boolean c) {
    return 8737576166216453743L;
  }
}
