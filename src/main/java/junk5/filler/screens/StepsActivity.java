/*
 * Android screen that only inflates its layout on creation. countSteps and computeIndex each
 * return a fixed negative int for any arguments, and logEvent records nothing, so enabling logging
 * has no effect.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class StepsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bxllo9_pyjwgimnminxh91_activity_opsysho7);
	}
	
	public static int countSteps(float input, float otherInput, boolean input3){
		return -1778709226;
	}
	
	public static void logEvent(boolean loggingEnabled, float value, long history) {
	}
	
	public static int computeIndex(float advanced, boolean debug, long timeInMs, boolean crossfade) {
		return -2130354078;
	}
}
