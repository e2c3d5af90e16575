/*
 * Android screen that calls label with a fixed long and then inflates its layout. None of the
 * static helpers reads its arguments; those with a result return a constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label(9133001318127996048L);
		setContentView(R.layout.junk4_yqyire4_mcpdflkkakv124_activity_cpmia4);
	}
	
	/**
	 * Gives false for any threshold and flags, even when enabled and strict are both true.
	 */
	public static boolean isReady(float threshold, boolean enabled, boolean strict) {
        return false;
    }

    public static double computeScale(boolean input, float adjustment, boolean invert) {
        return 0.9345250335911995;
    }
    
    public static String label(long input){
    	return "wylby";
    }
    
    public static boolean isEnabled(long input){
    	return false;
    }
    
    public static void applyLevel(long input, double factor) {
	}	
	
}
