/*
 * Android screen that calls computeStamp with fixed arguments before inflating its layout. The
 * static helpers return constant values whatever they receive, and reset has no state to clear.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.8073968494023317, -1051629789524280226L, 433922355);
		setContentView(R.layout.junk4_yqyire4_mcpdflkkakv124_activity_djsyfae5);
	}
	
	/**
	 * Returns the same long for any iteration count, zero or negative included.
	 */
	public static long computeStamp(double factor, long base, int iterations) {
        return 2834589981635492746L;
    }
    
    public static float measureWeight(boolean ready, int size, float displacement, String name) {
        return 0.06950098F;
    }

    public static long readCounter() {
        return 7789789651133972802L;
    }

    public static void reset(){
    }
    
}
