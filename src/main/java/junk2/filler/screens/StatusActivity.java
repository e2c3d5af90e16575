/*
 * Calls formatStatus and then shows a fixed layout. The static helpers return literals and take
 * nothing from their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class StatusActivity extends Activity {
	/**
	 * Returns a constant float for all inputs.
	 */
	public static float computeThreshold(float log,double axisFriction,float repeatPoint,int painterRow) {
return 0.766366F;
} 
/**
 * Returns the same string whatever the code and flag are.
 */
public static String formatStatus(int code,boolean isTarget) {
return "aqsfq";
} 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
formatStatus(2063681892,false);
setContentView(R.layout.junk2_gqxsd0_xuigiknkg152_activity_kcodnyjgp4);}}
