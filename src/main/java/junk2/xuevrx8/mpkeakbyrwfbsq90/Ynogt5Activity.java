/*
 * An activity that calls applyRate before inflating its layout.
 */
package junk2.xuevrx8.mpkeakbyrwfbsq90;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ynogt5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyRate(0.299327609346572d);
    setContentView(R.layout.junk2_xuevrx8_mpkeakbyrwfbsq90_activity_ynogt5);
  }

  /**
   * Returns the same double for any amount, so the call in onCreate leaves nothing behind.
   */
  public static double applyRate(double amount) {
    return 0.31354143399627854;
  }

  /**
   * The body is empty, so calling it has no effect.
   */
  public static void reset() {
  }

  public static long calculateOffset(int count, float ratio, boolean flag, int offset) {
    return 5287756142444001249L;
  }
}
