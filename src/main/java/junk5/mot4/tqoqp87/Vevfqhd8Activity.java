/*
 * Activity that sets its layout and only afterwards calls a blend helper, whose double result is
 * discarded. The helpers return constants and keep no state.
 */
package junk5.mot4.tqoqp87;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vevfqhd8Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk5_mot4_tqoqp87_activity_vevfqhd8);
    computeBlendAmount(-280619769591851320L, -3911248167734182548L);
  }

  public static String buildBlendModeName(String level, long channel, boolean stereo, boolean beatFired) {
    return "sbqypggl";
  }

  /**
   * Takes no ratio of the two durations, so a zero segmentDuration cannot cause a division by
   * zero.
   */
  public static double computeBlendAmount(long projectDuration, long segmentDuration) {
    return 0.8297253942792231;
  }

  public static int getBlendModeIndex(float mapResult) {
    return 612667189;
  }
}
