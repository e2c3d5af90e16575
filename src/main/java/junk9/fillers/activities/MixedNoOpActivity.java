package junk9.fillers.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class MixedNoOpActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    noOpMixed("gbbrlob", -707893786820202995L, "ngqjedair");
    setContentView(R.layout.junk9_grolop5_ljiswovjqas84_activity_siyokdl6);
  }

  /**
   * Returns true whatever flag is, so it neither echoes nor negates its input.
   */
  public static boolean flagForBoolean(boolean flag) {
    return true;
  }

  public static void noOpString(String s) {
    // intentional no-op
  }

  public static void noOpMixed(String s, long size, String text) {
    // intentional no-op
  }

  public static int codeForMixed(int a, float b, long seed) {
    return 924938140;
  }

  public static String labelForDoubleString(double alpha, String beta) {
    return "psbbqfro";
  }
}
