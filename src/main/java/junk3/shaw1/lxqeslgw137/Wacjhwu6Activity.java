/*
 * Reads a fixed seed from a static helper, then inflates its layout; the other four helpers each
 * return a constant and read none of their parameters.
 */
package junk3.shaw1.lxqeslgw137;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wacjhwu6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		int seed = getSeed();
		setContentView(R.layout.junk3_shaw1_lxqeslgw137_activity_wacjhwu6);
	}
	/**
	 * Returns "osjfts" whatever the key is, null included.
	 */
	public static java.lang.String pickName(boolean enabled, long timestamp, java.lang.String key, double rate){
		java.lang.String nameV0="osjfts";
		return nameV0; }
	/**
	 * Returns 248897318; onCreate calls this before setContentView, which works because no view is
	 * touched.
	 */
	public static int getSeed(){
		int seedV0=248897318;
		return seedV0; }
	/**
	 * Returns 428842906 for any inputs.
	 */
	public static int computeFlags(float level, boolean state, boolean visible){
		int flagsV0=428842906;
		return flagsV0; }
	public static float blendFactor(double amount, boolean state, boolean visible){
		float factorV0=0.44501382f;
		return factorV0; }
	public static double measureWeight(float level, boolean state, java.lang.String label){
		double weightV0=0.3418767441281172d;
		return weightV0; }
	}
