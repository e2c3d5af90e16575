/*
 * Shows a fixed layout, then calls getCount. Both static helpers return constants and ignore their
 * inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class CountActivity extends Activity {
	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean isInRange(int grainWidth,int wheelZoom,long fill ) {
return false;
} 
/**
 * Returns the same negative number on every call.
 */
public static int getCount(){
return -829133917;
} 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_gqxsd0_xuigiknkg152_activity_gvfskud1);
getCount();}}
