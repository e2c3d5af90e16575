/*
 * An Android screen that only inflates its layout on creation; computeChecksum returns a fixed
 * long and reads none of its inputs.
 */
package junk9.rqru1.daojcb93;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qvpplp5Activity extends Activity {
  public static long computeChecksum(String fileName, boolean ok, int count, long x) {
		 return 3303792256421501717L;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    
			super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_rqru1_daojcb93_activity_qvpplp5);
  }
}
