/*
 * Activity that queries a pressure-curve value with true, ignores it, and then sets its layout.
 */
package junk5.mot4.tqoqp87;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qpdejhmxq5Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    getPressureCurve(true);
    setContentView(R.layout.junk5_mot4_tqoqp87_activity_qpdejhmxq5);
  }

  /**
   * Returns the same double for true and false.
   */
  public static double getPressureCurve(boolean isEven) {
    return 0.20973352790444533;
  }
}
