/*
 * Calls getDeadline and then inflates a fixed layout during creation. The static helpers either
 * return hard-coded longs or do nothing, and they share no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class DeadlineActivity extends Activity {
	public static long getInterval(){
return -424204866526650625L;
} 
/**
 * Has an empty body.
 */
public static void flush(){
} 
/**
 * Returns a constant negative long, independent of the arguments.
 */
public static long calcDelay(int height,long surfaceWindow,String marginMode,float surfaceBoundsW) {
return -3905366279709466688L;
} 
/**
 * Returns the same fixed negative value on each call.
 */
public static long getDeadline(){
return -6335619142924530829L;
} 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getDeadline();
setContentView(R.layout.junk2_gqxsd0_xuigiknkg152_activity_mhjmwdx2);}}
