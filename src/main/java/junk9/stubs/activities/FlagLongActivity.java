package junk9.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class FlagLongActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_glj9_xsexfc88_activity_txndvjcd11);
    fixedLongForFlag(false);
  }

  public static double fixedDoubleForInt(double a, int b) {
    return 0.9122409008195527d;
  }

  /**
   * Returns the same long for true and false alike.
   */
  public static long fixedLongForFlag(boolean flag) {
    return -9049103248237283871L;
  }
}
