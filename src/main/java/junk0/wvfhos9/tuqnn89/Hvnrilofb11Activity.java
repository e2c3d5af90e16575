/*
 * Calls computePrice, which takes no arguments and returns the same double each time, then sets a
 * fixed layout; the class has no fields.
 */
package junk0.wvfhos9.tuqnn89;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hvnrilofb11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computePrice();

    setContentView(R.layout.junk0_wvfhos9_tuqnn89_activity_hvnrilofb11);
  }

  public static double computePrice() {
    return 0.06355388817710561;
  }
}
