/*
 * Presents one screen from a fixed layout, then calls getRatio. Each static helper returns a
 * hard-coded number, and none depends on another helper or on activity state.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class RatioActivity extends Activity {
	public static float getRatio() {
return 0.9390556F;
} 
/**
 * Ignores its arguments and returns a constant.
 */
public static float measureSpread(long period,long wheelZoom,long garageFrame) {
return 0.16167802F;
} 
/**
 * Gives the same constant for every combination of inputs.
 */
public static float estimateLevel(long increaseOxygenRatio,float logger,float chargeExponent,double blurEngine) {
return 0.8152373F;
} 
/**
 * Has an empty body, so calling it changes nothing.
 */
public static void reset(){
} 
public static float getFactor(){
return 0.77919227F;
} 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_gpb9_gnepgsdywldfp24_activity_hmqhmx1);
getRatio();}}
