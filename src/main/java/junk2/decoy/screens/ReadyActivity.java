/*
 * Calls isReady and then inflates a fixed layout when created. Neither static helper reads its
 * inputs or any stored state.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ReadyActivity extends Activity {
	/**
	 * Returns a fixed double regardless of the four arguments.
	 */
	public static double scaleValue(float basePrice,String variedValue,long positiveNumarical,boolean outputTo255) {
return 0.9171787239296392;
} 
/**
 * Unconditionally returns true.
 */
public static boolean isReady(){
return true;
} 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isReady();
setContentView(R.layout.junk2_gpb9_gnepgsdywldfp24_activity_egbrbqrdu7);}}
