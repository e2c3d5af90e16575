package junk9.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ArgsValueActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    valueForArgs("ftlf", 134902055, 0.712969f, 1529219532);
    setContentView(R.layout.junk9_glj9_xsexfc88_activity_tjvpemude10);
  }

  /**
   * Returns one fixed long; tag may be null, and count or size may be negative, without changing
   * the result.
   */
  public static long valueForArgs(String tag, int count, float score, int size) {
    return 874644895393992991L;
  }

  public static long offsetForArgs(float value, long input) {
    return -2046265864108697046L;
  }
}
