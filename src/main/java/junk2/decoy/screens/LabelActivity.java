/*
 * Displays one screen from a fixed layout. onCreate first calls buildLabel with constant
 * arguments, and its fixed string result plays no part in the layout.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class LabelActivity extends Activity {
	/**
	 * Ignores its arguments and always returns the same literal.
	 */
	public static String buildLabel(int step,String add,String encryption) {
return "tvcip";
} 
/**
 * Always reports false.
 */
public static boolean isEnabled(){
return false;
} 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildLabel(1411253856,"hhmhm","bar");
setContentView(R.layout.junk2_gpb9_gnepgsdywldfp24_activity_eqdutfdta3);}}
