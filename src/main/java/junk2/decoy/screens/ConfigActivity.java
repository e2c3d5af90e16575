/*
 * Shows one screen from a fixed layout resource. On creation it calls applyConfig with constant
 * arguments and then inflates the layout. The static helpers share no state.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ConfigActivity extends Activity {
	/**
	 * Has an empty body, so every argument, including extreme long values, is ignored.
	 */
	public static void applyConfig(double hardwareId,String forceInternal,long cacheTime,long command) {
} 
/**
 * Returns the same literal string for every input, null included.
 */
public static String formatTag(String updateHeight,String scaleHub,String image) {
return "qsrkafsy";
} 
public static void prepare(){
} 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyConfig(0.9245693157106931,"hhv",1257854450654130707L,8604221734935221160L);
setContentView(R.layout.junk2_gpb9_gnepgsdywldfp24_activity_ixcjqnqn0);}}
