/*
 * When created, calls adjustLevel with constant arguments and then shows a fixed layout. The other
 * static helpers return literals or do nothing, and none keeps state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class LevelActivity extends Activity {
	/**
	 * Returns a fixed float whatever the three arguments are.
	 */
	public static float adjustLevel(double markerY,boolean prevClickCountY,float xSpeed) {
return 0.2467587F;
} 
/**
 * Has an empty body, and the event arguments are ignored.
 */
public static void dispatchEvent(boolean mouseEnabled,int pauseEngine,double motionDrag,String speedQuality) {
} 
/**
 * Returns a constant long on every call.
 */
public static long getDuration(){
return 3548821613722604175L;
} 
/**
 * Returns the same fraction on every call.
 */
public static float getOpacity(){
return 0.76358914F;
} 
/**
 * Returns the same string for any input.
 */
public static String buildKey(int voltageRatio,float distancePalette,double tokenDampingWood) {
return "xahbhawma";
} 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
adjustLevel(0.8311184026991313,true,0.04612106F);
setContentView(R.layout.junk2_gqxsd0_xuigiknkg152_activity_chdyc5);}}
