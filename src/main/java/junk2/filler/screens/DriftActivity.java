/*
 * On creation calls measureDrift with constant arguments, then shows a fixed layout. Every static
 * helper returns a literal and ignores its parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class DriftActivity extends Activity {
	/**
	 * Returns a constant index regardless of duration.
	 */
	public static int getIndex(long duration) {
return 41355261;
} 
/**
 * Returns the same float for all inputs.
 */
public static float scaleBy(float fixHScroll,int padX,double counter) {
return 0.98321325F;
} 
/**
 * Returns a fixed negative result for any input.
 */
public static int getOffset(double matchHorizontalVolume) {
return -780330876;
} 
/**
 * Returns a constant, so the inputs passed in onCreate do not change it.
 */
public static double measureDrift(float inertiaPrecision,long mTol ) {
return 0.5237125004887385;
} 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
measureDrift(0.23794901F,7838857207477758649L);
setContentView(R.layout.junk2_gqxsd0_xuigiknkg152_activity_lwsyb6);}}
