/*
 * An activity whose onCreate only runs the platform setup and inflates its layout; its static
 * helpers each return a constant or do nothing.
 */
package junk3.atb8.hljmgjdd40;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ififruksn4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_atb8_hljmgjdd40_activity_ififruksn4);
  }

  /**
   * Returns one fixed long; none of the four arguments is read, so a null label is accepted.
   */
  public static long deriveKey(boolean flag, double amount, String label, long stamp) {
    return -868509643751160038L;
  }

  /**
   * The body is empty, so no message is written anywhere.
   */
  public static void logMessage(String message, boolean flag, double baseline, int seed) {
  }

  public static long buildSignature(String label, long stamp, double amount, float ratio) {
    return 8245133896962308111L;
  }

  public static int clampValue(float score, float rating) {
    return 1773446526;
  }
}
