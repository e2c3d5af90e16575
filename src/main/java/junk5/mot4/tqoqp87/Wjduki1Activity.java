/*
 * Activity that only sets its layout. Its toolbar helpers are static, keep no state, and either do
 * nothing or return a fixed boolean.
 */
package junk5.mot4.tqoqp87;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wjduki1Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk5_mot4_tqoqp87_activity_wjduki1);
  }

  public static boolean isToolbarCompact(boolean on, int id, double weight, float rate) {
    return true;
  }

  /**
   * The body is empty, so isToolbarCompact and isToolbarPinned give the same answers after any
   * call.
   */
  public static void setToolbarHeight(float type) {
  }

  public static boolean isToolbarPinned(boolean vertical, String offset, float refId) {
    return false;
  }

  public static void showToolbarHint(String hint, int type) {
  }
}
