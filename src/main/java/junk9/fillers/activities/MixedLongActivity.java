package junk9.fillers.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class MixedLongActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedLongForMixed(0.12451784851229986d, -1483800256780058840L, true);
    setContentView(R.layout.junk9_grolop5_ljiswovjqas84_activity_fhemdfggi4);
  }

  /**
   * Returns the same double for any pair of longs, including equal or zero values.
   */
  public static double ratioForLongs(long a, long b) {
    return 0.03753490696991746d;
  }

  public static long fixedLongForMixed(double a, long b, boolean c) {
    return -1046531300110104273L;
  }
}
