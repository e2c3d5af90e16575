/*
 * Activity that calls a getter returning a fixed long, discards it, and then sets its layout.
 */
package junk5.mh6.mxahnuvumlac160;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ucgmso3Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    getSmoothingWindow();
    setContentView(R.layout.junk5_mh6_mxahnuvumlac160_activity_ucgmso3);
  }

  public static long getSmoothingWindow() {
    return 4673208707145248012L;
  }
}
