/*
 * Calls getTimestamp and then inflates a fixed layout during creation. Every static helper returns
 * a literal and keeps no state between calls.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class TimestampActivity extends Activity {
	/**
	 * Returns a constant level on every call.
	 */
	public static float getLevel() {
return 0.9978548F;
} 
public static float computeGain(int microHeight) {
return 0.37457246F;
} 
/**
 * Returns a fixed negative value rather than a clock reading, so it never advances between calls.
 */
public static long getTimestamp(){
return -5829882479834535795L;
} 
/**
 * Returns the same string for every input.
 */
public static String describeRange(float offset,long extPx,long confirmDraw ) {
return "xmisaojqwm";
} 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getTimestamp();
setContentView(R.layout.junk2_gpb9_gnepgsdywldfp24_activity_maodkwhev6);}}
