/*
 * Android screen that only inflates its layout on creation. scoreItem returns one constant for any
 * int, and resetCount and reset keep no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ResetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bxllo9_pyjwgimnminxh91_activity_lcgcfy4);
	}
	
	public static void resetCount(int input){
	}
 
    public static double scoreItem(int input) {
        double item = 0.8790589547587577;
        return item;
    }

    public static void reset() {
    }
}
