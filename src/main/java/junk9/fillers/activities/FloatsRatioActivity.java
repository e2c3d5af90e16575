package junk9.fillers.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class FloatsRatioActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratioForFloats(0.3373034f, 0.32221305f, "pyrue");
    setContentView(R.layout.junk9_grolop5_ljiswovjqas84_activity_rcqtjsbn9);
  }

  public static double ratioForFloats(float a, float b, String c) {
    return 0.7906493491318436d;
  }

  /**
   * Returns false even for a null b, which is never dereferenced.
   */
  public static boolean flagForLongString(long a, String b) {
    return false;
  }
}
