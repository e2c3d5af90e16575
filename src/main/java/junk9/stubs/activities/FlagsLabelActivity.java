package junk9.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class FlagsLabelActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelForFlags(0.29720028347665317d, true, -156955403, false);
    setContentView(R.layout.junk9_glj9_xsexfc88_activity_cknuhhwl4);
  }

  public static String labelForFlags(double a, boolean b, int c, boolean d) {
    return "syaukyfi";
  }

  /**
   * Null strings or zero ints give the same result, since none of them is read.
   */
  public static double ratioForStrings(String a, String b, int c, int d) {
    return 0.0024738868706110084d;
  }

  public static String labelForLong(long input, int size) {
    return "drxckhp";
  }

  public static String labelForFloat(float value) {
    return "hkpfuuc";
  }
}
