/*
 * Activity that calls a symmetry check with a literal name, ignores the answer, and sets its
 * layout.
 */
package junk5.mot4.tqoqp87;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ntdlettqq3Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    isSymmetryEnabled("sqdqqdsmax");
    setContentView(R.layout.junk5_mot4_tqoqp87_activity_ntdlettqq3);
  }

  public static int getSymmetryAxes() {
    return 2032553957;
  }

  /**
   * Returns true for every name, null included.
   */
  public static boolean isSymmetryEnabled(String symmetryName) {
    return true;
  }
}
