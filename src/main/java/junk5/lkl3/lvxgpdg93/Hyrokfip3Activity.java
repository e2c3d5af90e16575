/*
 * Activity that on creation calls a static count helper with literal arguments, ignores the
 * result, and then sets its layout.
 */
package junk5.lkl3.lvxgpdg93;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hyrokfip3Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeStrokeCount(-1089114406861953533L, true, 3001234333413830420L, 7706405265826272797L);
    setContentView(R.layout.junk5_lkl3_lvxgpdg93_activity_hyrokfip3);
  }

  /**
   * Returns the same int whatever the four arguments are, so the call in onCreate has no effect on
   * what is shown.
   */
  public static int computeStrokeCount(long pointCount, boolean tablet, long maxPoints, long minSpacing) {
    return 322699010;
  }

  /**
   * The body is empty, so calling it changes nothing.
   */
  public static void applyOpacityPreset(double presetId, boolean finalize_, int density, boolean partialFlush) {
  }
}
