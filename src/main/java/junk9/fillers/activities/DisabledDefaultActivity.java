package junk9.fillers.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class DisabledDefaultActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isDisabledDefault();
    setContentView(R.layout.junk9_grolop5_ljiswovjqas84_activity_wcatrsku12);
  }

  /**
   * Returns false on every call, with no state consulted.
   */
  public static boolean isDisabledDefault() {
    return false;
  }

  public static float scoreForDouble(double score) {
    return 0.410057f;
  }

  public static long fixedLongForStringDouble(String s, double weight) {
    return -6304361810690693853L;
  }
}
