package junk9.fillers.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class LongsScoreActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_grolop5_ljiswovjqas84_activity_ctohhgtx3);
    // Runs after setContentView, but the call has no effects, so its position does not matter.
    scoreForLongs(-7393773392417770329L, -6763518530621313617L);
  }

  public static float scoreForLongs(long first, long second) {
    return 0.35438073f;
  }

  public static double ratioForMixed(String text, float value, double score, boolean flag) {
    return 0.6910836631365473d;
  }

  public static float scoreForDoubles(double a, double b) {
    return 0.10507786f;
  }
}
