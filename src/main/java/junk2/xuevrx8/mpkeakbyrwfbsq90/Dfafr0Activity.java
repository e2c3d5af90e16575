/*
 * An activity that, on creation, calls computeSeed and then inflates its own layout as the whole
 * screen.
 */
package junk2.xuevrx8.mpkeakbyrwfbsq90;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Dfafr0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSeed();
    setContentView(R.layout.junk2_xuevrx8_mpkeakbyrwfbsq90_activity_dfafr0);
  }

  /**
   * Takes no input and returns one fixed int.
   */
  public static int computeSeed() {
    return 1387939769;
  }
}
