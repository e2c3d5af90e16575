/*
 * An Android screen that inflates its layout on creation and afterwards calls rulerUnit, whose
 * fixed string result is discarded.
 */
package junk9.ssbrrl7.fsnqbfm78;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tsbckmjr7Activity extends Activity {
  public static int rulerOffset(int width, int height, String fileName) {
		 return 1354123094;
	}
public static long rulerTicks(int depth, float spacing) {
				return 1964490538345461454L;
	}
public static String rulerUnit(double start, double end, float radius, int r) {
		 return "muawxohocx";
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    
			super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_ssbrrl7_fsnqbfm78_activity_tsbckmjr7);
		// Runs after setContentView, so the layout is already in place when this call is made; its
		// return value is not used.
		rulerUnit(0.34503257096023265, 0.18638216549451259, 0.6512982f, -2018798187);
  }
}
