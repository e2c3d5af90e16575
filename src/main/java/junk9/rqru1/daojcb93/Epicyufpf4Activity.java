/*
 * An Android screen that shows one layout; while it is being created it calls resolveId, drops the
 * fixed long it returns, and then inflates that layout.
 */
package junk9.rqru1.daojcb93;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Epicyufpf4Activity extends Activity {
  /**
   * Ignores all four arguments and returns the same long constant on every call.
   */
  public static long resolveId(String msg, double scale, long seed, double ratio) {
		 return 908283996702976718L;
	}
public static float measureRatio(String colorHex, String id) {
		 return 0.4196977f;
	}
public static int computeOffset(int x, int y, int width, double hEst) {
		 return -1668405779;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    
			super.onCreate(savedInstanceState);
			resolveId("xqs", 0.9742333255051262, -8315178877454284843L, 0.7319234017831987);

    setContentView(R.layout.junk9_rqru1_daojcb93_activity_epicyufpf4);
  }
}
