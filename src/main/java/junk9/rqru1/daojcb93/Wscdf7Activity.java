/*
 * An Android screen that calls isEnabled before inflating its layout; isEnabled returns true
 * whatever flag it gets.
 */
package junk9.rqru1.daojcb93;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wscdf7Activity extends Activity {
  public static boolean isEnabled(boolean isHermite) {
		 return true;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    
			super.onCreate(savedInstanceState);
			isEnabled(true);

    setContentView(R.layout.junk9_rqru1_daojcb93_activity_wscdf7);
  }
}
