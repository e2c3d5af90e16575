/*
 * An Android screen whose creation only runs the base setup and inflates its layout; updateState
 * has an empty body and is not called.
 */
package junk9.rqru1.daojcb93;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Gjinpbwwt3Activity extends Activity {
  public static void updateState(int state, boolean isActive) {
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    
			super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_rqru1_daojcb93_activity_gjinpbwwt3);
  }
}
