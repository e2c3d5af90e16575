/*
 * On creation calls readSensor and then shows a fixed layout. The static helpers return hard-coded
 * values and touch no device sensors or shared state.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class SensorActivity extends Activity {
	/**
	 * Ignores all four parameters and returns a constant.
	 */
	public static double calcOffset(int hueMutCharacter,String variationBroadcastChQueue,double silenceMin,long log) {
return 0.1559475966970727;
} 
/**
 * Returns the same string for any size.
 */
public static String labelFor(double fontSize) {
return "emu";
} 
/**
 * Returns a literal, so successive calls never differ.
 */
public static float readSensor(){
return 0.8384671F;
} 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readSensor();
setContentView(R.layout.junk2_gpb9_gnepgsdywldfp24_activity_ndhgtf5);}}
