/*
 * An activity that calls computeTicks with fixed arguments before inflating its layout.
 */
package junk3.csovp0.aksyeimpdbtr17;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Njxjfbgs5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTicks("slqj", 0.6104313740633399d, 0.50419885f, 0.11328423f);
    setContentView(R.layout.junk3_csovp0_aksyeimpdbtr17_activity_njxjfbgs5);
  }

  /**
   * Returns one fixed long; label, amount, scale and coeff are not read, so any values give the
   * same result.
   */
  public static long computeTicks(String label, double amount, float scale, float coeff) {
    return -298642190056174723L;
  }
}
