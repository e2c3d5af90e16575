/*
 * An Android screen that calls stampTime during creation, discards its result, and then inflates
 * its layout.
 */
package junk9.ssbrrl7.fsnqbfm78;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Clilv5Activity extends Activity {
  /**
   * offset is ignored.
   */
  public static long stampTime(int offset) {
					return 2646805915430182975L;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    
			super.onCreate(savedInstanceState);
			stampTime(2096432375);

    setContentView(R.layout.junk9_ssbrrl7_fsnqbfm78_activity_clilv5);
  }
}
