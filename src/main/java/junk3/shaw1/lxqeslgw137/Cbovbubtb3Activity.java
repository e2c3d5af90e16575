/*
 * Shows one layout when the activity is created; two static helpers sit beside it, and each
 * returns a fixed value without reading its arguments.
 */
package junk3.shaw1.lxqeslgw137;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Cbovbubtb3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_shaw1_lxqeslgw137_activity_cbovbubtb3);
	}
	/**
	 * Returns 0.8479311f whatever the arguments hold, so a null text is accepted without error.
	 */
	public static float computeScale(long multiplier, java.lang.String text){
		float multiplier1=0.8479311f;
		return multiplier1; }
	/**
	 * Always yields the literal "lcfg"; the second local only aliases the first.
	 */
	public static java.lang.String buildTag(double factor, float multiplier, boolean milestone, java.lang.String text){
		java.lang.String tag="lcfg";
		java.lang.String milestone20=tag;
		return milestone20; }
	}
