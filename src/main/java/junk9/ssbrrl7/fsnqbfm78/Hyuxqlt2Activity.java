/*
 * An Android screen that calls isGridVisible during creation, ignores its result, and then
 * inflates its layout.
 */
package junk9.ssbrrl7.fsnqbfm78;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hyuxqlt2Activity extends Activity {
  public static String gridLabel(double rate) {
		 return "qjlvwdy";
	}
/**
 * The body is empty, so neither flag changes anything.
 */
public static void configureGrid(boolean showGrid, boolean flag) {
	}
public static boolean isGridVisible() {
		 // Takes no input and returns true on every call.
		 return true;
	}
public static int gridSpacing() {
		 return -1755950904;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    
			super.onCreate(savedInstanceState);
			isGridVisible();

    setContentView(R.layout.junk9_ssbrrl7_fsnqbfm78_activity_hyuxqlt2);
  }
}
