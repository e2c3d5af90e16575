/*
 * An activity that calls shouldRetry with fixed arguments and then inflates its layout.
 */
package junk3.atb8.hljmgjdd40;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Pqsgi0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shouldRetry(true, 1400228493, 0.995554975373043d);
    setContentView(R.layout.junk3_atb8_hljmgjdd40_activity_pqsgi0);
  }

  public static String describeState(int count, long stamp, float ratio, String label) {
    return "trsmh";
  }

  public static int pickPriority() {
    return -1947071503;
  }

  /**
   * Returns true whatever the flag, count or amount.
   */
  public static boolean shouldRetry(boolean flag, int count, double amount) {
    return true;
  }

  /**
   * Returns one fixed long; the id is not read, so null or empty ids give the same result.
   */
  public static long lookupId(String id) {
    return -7166066169174537894L;
  }
}
