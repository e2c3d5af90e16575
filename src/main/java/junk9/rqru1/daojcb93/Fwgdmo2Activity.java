/*
 * An Android screen that calls scaleFactor once while being created, discards its fixed result,
 * and inflates its layout; durationMillis is not called here.
 */
package junk9.rqru1.daojcb93;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fwgdmo2Activity extends Activity {
  public static long durationMillis() {
		 return 6180034548209136987L;
	}
/**
 * Returns one float constant whatever the arguments are.
 */
public static float scaleFactor(boolean isZoomed, double posX, float posY, int count) {
		 return 0.62690747f;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    
			super.onCreate(savedInstanceState);
			scaleFactor(false, 0.817263714332773, 0.5197891f, -171988473);

    setContentView(R.layout.junk9_rqru1_daojcb93_activity_fwgdmo2);
  }
}
