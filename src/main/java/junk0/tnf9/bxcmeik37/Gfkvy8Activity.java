/*
 * Calls scaleValue, whose float result is the same for any arguments, then sets the activity's
 * fixed layout; no state is kept between calls.
 */
package junk0.tnf9.bxcmeik37;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Gfkvy8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    scaleValue(false, -938475130, false);

    setContentView(R.layout.junk0_tnf9_bxcmeik37_activity_gfkvy8);
  }

  public static float scaleValue(boolean threshold, int margin, boolean flag) {
    return 0.08808619F;
  }
}
