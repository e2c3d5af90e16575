/*
 * Inflates its layout first, then passes four fixed locals to a static helper; each helper either
 * returns a literal or does nothing, so no state is shared.
 */
package junk3.shaw1.lxqeslgw137;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Gbnrydlu7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_shaw1_lxqeslgw137_activity_gbnrydlu7);
		long duration27 = 3433025066219795608L;
		double amount27=0.5445559687630841d;
		double amount29=0.5539668052837518d;
		float latitude27=0.1763658f;
		int threshold = calculateLevel(duration27,amount27,amount29,latitude27);
	}
	/**
	 * The body is empty, so calling it with any rate has no effect.
	 */
	public static void resetOffset(double rate){
		}
	/**
	 * Returns 719467190 for every input; none of the four parameters is read.
	 */
	public static int calculateLevel(long id, double x, double threshold, float duration){
		int c = 719467190;
		return c; }
	/**
	 * Returns the literal "bgyuicqgj" regardless of factor.
	 */
	public static java.lang.String formatLabel(double factor){
		java.lang.String label = "bgyuicqgj";
		return label; }
	}
