/*
 * An Android screen that calls toggleHistory before inflating its layout; toggleHistory returns
 * without reading its flag.
 */
package junk9.ssbrrl7.fsnqbfm78;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Dlocis1Activity extends Activity {
  public static void toggleHistory(boolean flag) {
		 return;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    
			super.onCreate(savedInstanceState);
			toggleHistory(true);

    setContentView(R.layout.junk9_ssbrrl7_fsnqbfm78_activity_dlocis1);
  }
}
