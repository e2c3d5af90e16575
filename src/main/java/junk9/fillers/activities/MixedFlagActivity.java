package junk9.fillers.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class MixedFlagActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    flagForMixed(0.17283141435119853d, 0.68780935f, "vob", 3899090041662570556L);
    setContentView(R.layout.junk9_grolop5_ljiswovjqas84_activity_hpujftr0);
  }

  public static float scoreForStrings(float weight, String tag, String label) {
    return 0.24574798f;
  }

  /**
   * Returns false for every input, and a null prefix is accepted because it is never read.
   */
  public static boolean flagForMixed(double score, float value, String prefix, long key) {
    return false;
  }
}
