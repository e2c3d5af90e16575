package junk9.fillers.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class LayoutOnlyActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // onCreate only sets the layout. The static helpers below are not called here.
    setContentView(R.layout.junk9_grolop5_ljiswovjqas84_activity_wqgocut8);
  }

  public static boolean flagForMixedNumbers(boolean a, int b, float c) {
    return false;
  }

  /**
   * The body is empty, so no argument has an effect.
   */
  public static void noOpNumbers(float s, int size, int input) {
    // intentional no-op
  }
}
