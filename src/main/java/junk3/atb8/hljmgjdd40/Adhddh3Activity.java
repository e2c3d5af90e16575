/*
 * An activity that calls validateToken with fixed arguments and then inflates its layout.
 */
package junk3.atb8.hljmgjdd40;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Adhddh3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateToken(true, false, 899237109273875747L);
    setContentView(R.layout.junk3_atb8_hljmgjdd40_activity_adhddh3);
  }

  public static int countRetries(boolean enabled, boolean flag) {
    return -520925846;
  }

  public static double sampleRatio(boolean flag) {
    return 0.5847986546748835;
  }

  /**
   * Returns true for every combination of flags and stamp, so it rejects nothing.
   */
  public static boolean validateToken(boolean flag, boolean flag1, long stamp) {
    return true;
  }

  /**
   * Returns one fixed int; raw is not read, so a null string causes no exception.
   */
  public static int parseCode(String raw, int attempts, float ratio) {
    return 966559718;
  }
}
