/*
 * An Android screen that inflates its layout on creation; its four static helpers each return a
 * fixed value without reading their arguments, and none is called here.
 */
package junk9.rqru1.daojcb93;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jssvnmd1Activity extends Activity {
  public static int pickIndex(float th, boolean ok) {
		 return 1246788606;
	}
public static float parseWeight(String id) {
		 return 0.10715634f;
	}
public static int countItems() {
		 // count is a literal, so the same value is returned every time.
		 int count = 1148232519;
		return count;
	}
public static String formatLabel(String colorHex, boolean pick) {
		 return "ghb";
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    
			super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_rqru1_daojcb93_activity_jssvnmd1);
  }
}
