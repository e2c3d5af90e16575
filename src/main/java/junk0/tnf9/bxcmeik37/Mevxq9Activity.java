/*
 * Inflates its layout first and then calls calculateScore. The order does not matter, because
 * calculateScore reads neither its arguments nor any view.
 */
package junk0.tnf9.bxcmeik37;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mevxq9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk0_tnf9_bxcmeik37_activity_mevxq9);

    calculateScore(0.9565236F, "nobgnumrn", -32657141);
  }

  /**
   * Returns true for both values of depth.
   */
  public static boolean isActive(boolean depth) {
    return true;
  }

  public static double calculateScore(float height, String format, int threshold) {
    return 0.5754391297948467;
  }
}
