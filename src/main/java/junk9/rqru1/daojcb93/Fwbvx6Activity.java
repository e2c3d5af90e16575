/*
 * An Android screen that calls applyLevel once during creation and then inflates its layout.
 */
package junk9.rqru1.daojcb93;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fwbvx6Activity extends Activity {
  /**
   * The body is empty, so the level passed has no effect.
   */
  public static void applyLevel(int level) {
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    
			super.onCreate(savedInstanceState);
			applyLevel(-2019277804);

    setContentView(R.layout.junk9_rqru1_daojcb93_activity_fwbvx6);
  }
}
