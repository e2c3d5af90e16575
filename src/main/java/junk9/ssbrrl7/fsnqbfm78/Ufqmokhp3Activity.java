/*
 * An Android screen that calls shapeArea once during creation, ignores its result, and then
 * inflates its layout.
 */
package junk9.ssbrrl7.fsnqbfm78;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ufqmokhp3Activity extends Activity {
  public static int shapeArea(long ts, int e, int height, boolean hasFill) {
		 return 2136491129;
	}
public static int shapeSides(double width, double radius, double angle, float height) {
		 // sides is a literal, so any width, radius, angle or height gives the same result.
		 int sides = 2087835305;
		return sides;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    
			super.onCreate(savedInstanceState);
			shapeArea(-4257770404166010347L, 343899842, -544111874, true);

    setContentView(R.layout.junk9_ssbrrl7_fsnqbfm78_activity_ufqmokhp3);
  }
}
