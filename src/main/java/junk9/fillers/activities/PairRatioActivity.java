package junk9.fillers.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class PairRatioActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratioForPair(0.45281973894462957d, "tfjnnnjlc");
    setContentView(R.layout.junk9_grolop5_ljiswovjqas84_activity_agyojw10);
  }

  public static double fixedDoubleForLong(long seed) {
    return 0.34458216345943216d;
  }

  /**
   * The parameter order is double then String, and the returned value depends on neither.
   */
  public static double ratioForPair(double second, String first) {
    return 0.6109943116511148d;
  }

  public static double fixedDoubleDefault() {
    return 0.5353916883152076d;
  }

  public static String labelForLongValue(long seed) {
    return "axqtbc";
  }
}
