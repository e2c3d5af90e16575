/*
 * An Android screen that calls scaleValue once during creation, ignores its result, and then
 * inflates its layout.
 */
package junk9.rs9.fneotakymepiry34;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Digsyw2Activity extends Activity {
  public static boolean isSupported(String desc, int pos) {
		 return true;
	}
public static double getRatio() {
		 return 0.07980883661576155;
	}
/**
 * Returns a fixed double; neither flag nor max affects it.
 */
public static double scaleValue(long flag, double max) {
		 return 0.36232113575929037;
	}
public static double mixWeight(String name, double h, boolean f, String label) {
		 // weight is a literal, so mixWeight returns the same value for any input.
		 double weight = 0.6376038181638543;
		return weight;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    
			super.onCreate(savedInstanceState);
			scaleValue(-4498652770473990235L, 0.5255567188946435);

    setContentView(R.layout.junk9_rs9_fneotakymepiry34_activity_digsyw2);
  }
}
