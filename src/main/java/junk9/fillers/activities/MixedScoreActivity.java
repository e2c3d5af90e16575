package junk9.fillers.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class MixedScoreActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreForMixed("thojie", 0.9693938f, 1166822853);
    setContentView(R.layout.junk9_grolop5_ljiswovjqas84_activity_jbxfcpo11);
  }

  public static float scoreForMixed(String prefix, float value, int key) {
    return 0.15283978f;
  }

  /**
   * Returns one fixed int, and first may be null since it is never read.
   */
  public static int codeForStrings(String first, double second, double third) {
    return 2056401564;
  }
}
