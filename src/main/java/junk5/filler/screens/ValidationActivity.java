/*
 * Android screen that calls isValid with fixed arguments before inflating its layout. Every static
 * helper returns a literal and reads no parameter, so validation results never change with input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ValidationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(-4945657562827891295L, -8717663891979107346L, 0.13156223F, 0.0465633394095073);
		setContentView(R.layout.junk5_bxllo9_pyjwgimnminxh91_activity_xwhowc6);
	}
	
	/**
	 * Answers true for every combination of inputs, so nothing passed here is ever rejected.
	 */
	public static boolean isValid(long input, long input2, float input3, double input4){
		return true;
	}
	
	public static double scaleValue(int value, String extra, double factor){
		return 0.9875700953182122;
	}
	
	public static boolean checkRange(float input, boolean input2, float input3, long input4){
		return false;
	}
	
	public static int quantize(double input){
		return -444327168;
	}
}
