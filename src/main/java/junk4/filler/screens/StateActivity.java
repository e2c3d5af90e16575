/*
 * Android screen that calls describeState with true before inflating its layout. Every static
 * helper returns a literal without reading its parameters, so getSeed yields the same seed on each
 * call and isActive is always false.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class StateActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(true);
		setContentView(R.layout.junk4_yqyire4_mcpdflkkakv124_activity_irljwml2);
	}
	
	public static long getSeed(){
		return -7946031875742816335L;	
	}
	
	public static int countItems(double threshold, long base, int multiplier, long maxCount) {
        return 1741889567;
	}
	
	public static String describeState(boolean input){
		return "owrnvca";
	}
	
	public static boolean isActive(){
		return false;
	}
	
}
