package junk9.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class PairNameActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nameForPair("nrrbyrmo", "rveryxxcnq");
    setContentView(R.layout.junk9_glj9_xsexfc88_activity_jdqctvv8);
  }

  public static double fixedDouble() {
    return 0.05233100041106309d;
  }

  public static boolean isEnabledForArgs(long input, String tag, float value, boolean threshold) {
    return true;
  }

  /**
   * The returned string is neither header nor footer nor built from them; it is the same literal
   * on every call.
   */
  public static String nameForPair(String header, String footer) {
    return "ouuiiyffun";
  }

  public static String labelForArgs(String prefix, double b, int key) {
    return "glyvocofbr";
  }
}
