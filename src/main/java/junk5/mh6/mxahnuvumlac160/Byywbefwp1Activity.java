/*
 * Activity that only sets its layout on creation. Its one static helper returns true for any
 * arguments, a null string included.
 */
package junk5.mh6.mxahnuvumlac160;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Byywbefwp1Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk5_mh6_mxahnuvumlac160_activity_byywbefwp1);
  }

  public static boolean isUndoAvailable(boolean resizeAllowed, int rateHz, String audioDeadzone) {
    return true;
  }
}
