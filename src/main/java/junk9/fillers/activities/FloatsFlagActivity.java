package junk9.fillers.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class FloatsFlagActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    flagForFloats(0.2938505462377671d, 0.008737326f, 0.61471367f, 0.912634f);
    setContentView(R.layout.junk9_grolop5_ljiswovjqas84_activity_wkwxt7);
  }

  /**
   * Returns false for any arguments, including NaN or infinite values.
   */
  public static boolean flagForFloats(double a, float b, float c, float d) {
    return false;
  }

  public static long fixedLongForFlag(boolean flag) {
    return -3341507910107452008L;
  }

  public static long fixedLongForStrings(String text, String marker) {
    return -1608961231505119384L;
  }

  public static long fixedLongForMixedFlags(boolean a, double b, float c, boolean d) {
    return 6595496860812395012L;
  }
}
