/*
 * An Android screen that calls describeMode once while being created, drops its fixed string, and
 * then inflates its layout.
 */
package junk9.rs9.fneotakymepiry34;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qbexxxusq0Activity extends Activity {
  /**
   * Returns one string constant for any id and file name.
   */
  public static String describeMode(int id, String fileName) {
		 return "tucxlulkkv";
	}
/**
 * Returns at once, so none of the four arguments has any effect.
 */
public static void applyPattern(float y, long seed, float scale, boolean repeat) {
		 return;
	}
public static long patternSeed(double ratio) {
		 return 7103514396833576227L;
	}
public static String buildPatternLabel(long t, boolean shortForm, String prefix, long seed) {
		 return "kqvawertxq";
	}
public static double computeDensity(float area, String name, long start, long end) {
		 return 0.11893755321855648;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    
			super.onCreate(savedInstanceState);
			describeMode(1413205796, "boplbxqh");

    setContentView(R.layout.junk9_rs9_fneotakymepiry34_activity_qbexxxusq0);
  }
}
