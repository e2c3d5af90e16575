/*
 * Calls sampleGain before inflating a fixed layout. Both static methods return constants and hold
 * no state, so call order has no effect on the result.
 */
package junk0.tnf9.bxcmeik37;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kykjaaaio7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    sampleGain();

    setContentView(R.layout.junk0_tnf9_bxcmeik37_activity_kykjaaaio7);
  }

  public static float sampleGain() {
    return 0.17612123F;
  }

  /**
   * Returns the same double whatever min, layer and args are.
   */
  public static double blendRatios(double min, double layer, float args) {
    return 0.8257831594829667;
  }
}
