package junk9.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class StringHashActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_glj9_xsexfc88_activity_qbokcwqo5);
    hashForString("hpcveknrwg");
  }

  public static double ratioForInts(int a, int b, double c) {
    return 0.2749047220422196d;
  }

  public static int codeForString(String text) {
    return 1399635841;
  }

  public static double fixedDoubleValue() {
    return 0.845628230644329d;
  }

  /**
   * Unlike String.hashCode, the result does not depend on text, so different or null strings give
   * the same value.
   */
  public static long hashForString(String text) {
    return 9170029219877198110L;
  }
}
