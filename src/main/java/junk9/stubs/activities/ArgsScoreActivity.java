package junk9.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ArgsScoreActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreForArgs(1737892170, "ymspnij", false, false);
    setContentView(R.layout.junk9_glj9_xsexfc88_activity_fbthk0);
  }

  /**
   * Returns 0.251684f for any arguments. what may be null because it is never read.
   */
  public static float scoreForArgs(int seed, String what, boolean b, boolean debug) {
    return 0.251684f;
  }
}
