/*
 * Inflates a fixed layout on creation and then calls checkLimit. None of the static helpers read
 * or write shared state.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class LimitActivity extends Activity {
	/**
	 * Has an empty body, so the arguments have no effect.
	 */
	public static void updateState(boolean marginY,long viewStartDrag,int textStyle) {
} 
/**
 * Returns the same constant for any screen width, including zero or a negative width.
 */
public static float scaleFactor(float screenWidth) {
return 0.7071959F;
} 
/**
 * Always returns true, whatever the inputs.
 */
public static boolean checkLimit(double granularity,long stateChange) {
return true;
} 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_gpb9_gnepgsdywldfp24_activity_lcouxlh2);
checkLimit(0.21389250136630633,-6293789667449240202L);}}
