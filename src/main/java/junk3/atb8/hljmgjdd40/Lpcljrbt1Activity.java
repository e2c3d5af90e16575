/*
 * An activity that only runs the platform setup and inflates its own layout.
 */
package junk3.atb8.hljmgjdd40;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Lpcljrbt1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_atb8_hljmgjdd40_activity_lpcljrbt1);
  }

  /**
   * Returns the same int for every stamp.
   */
  public static int mapIndex(long stamp) {
    return 1107688672;
  }
}
