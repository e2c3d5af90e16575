package junk9.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class NoOpTripleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    noOpTriple(0.2916435715585147d, "londxap", -1805891788);
    setContentView(R.layout.junk9_glj9_xsexfc88_activity_wyakb9);
  }

  /**
   * Accepts a null tag, since the empty body reads nothing.
   */
  public static void noOpTriple(double score, String tag, int value) {
    // intentional no-op
  }

  public static void noOpQuad(float value, float score, double limit, int code) {
    // intentional no-op
  }
}
