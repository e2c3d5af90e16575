/*
 * An Android screen that calls blendAlpha during creation, drops its fixed float result, and then
 * inflates its layout.
 */
package junk9.rqru1.daojcb93;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Uncopu0Activity extends Activity {
  /**
   * Returns the same float for any layer and color strings, null included, since neither is read.
   */
  public static float blendAlpha(String layerId, String colorHex) {
		 return 0.16639209f;
	}
public static String buildKey(double hEst, long seed, double threshold, String prefix) {
		 return "dqibm";
	}
public static void recordDelay(long delay) {
		 return;
	}
public static int currentRevision() {
		 return -1593149030;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    
			super.onCreate(savedInstanceState);
			blendAlpha("ftgtt", "rjrofl");

    setContentView(R.layout.junk9_rqru1_daojcb93_activity_uncopu0);
  }
}
