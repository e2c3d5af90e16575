/*
 * Calls buildHeading, which returns one fixed string, then sets a fixed layout. computeWidth
 * likewise returns a constant float, and the class has no fields.
 */
package junk0.wvfhos9.tuqnn89;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tkombwewv7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildHeading();

    setContentView(R.layout.junk0_wvfhos9_tuqnn89_activity_tkombwewv7);
  }

  public static String buildHeading() {
    return "thabcegpfy";
  }

  /**
   * tick may be null, because no argument is read.
   */
  public static float computeWidth(String tick, int state, int weight, double height) {
    return 0.44252163F;
  }
}
