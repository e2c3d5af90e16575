package junk9.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ArgsRatioActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratioForArgs(0.7846260904256271d, 2266261476127945341L, false, -4086322831193865119L);
    setContentView(R.layout.junk9_glj9_xsexfc88_activity_qrojr2);
  }

  /**
   * Returns the same small double for every combination of score, seed, flag and input.
   */
  public static double ratioForArgs(double score, long seed, boolean flag, long input) {
    return 0.006899497801864274d;
  }
}
