/*
 * Passes four fixed numbers to an empty logging helper, then inflates its layout; the other
 * helpers return literals or do nothing.
 */
package junk3.snvln7.mlxgc80;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rsfeh3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		double label=0.17703786267234556d;
		float count=0.5157572f;
		int idx=1665297874;
		int level=-1096114172;
		logEvent(label,count,idx,level);
		setContentView(R.layout.junk3_snvln7_mlxgc80_activity_rsfeh3);
	}
	/**
	 * Returns 0.7576413f for any inputs.
	 */
	public static float adjustScale(float enable, boolean state, int latitude){
		float minLevel=0.7576413f;
		return minLevel; }
	/**
	 * The body is empty, so calls have no effect.
	 */
	public static void updateBounds(float level, float change, boolean flag){
		}
	/**
	 * Returns true for every rl, negative values included.
	 */
	public static boolean isValidIndex(int rl){
		boolean multiplier=true;
		return multiplier; }
	/**
	 * The body is empty, so the call in onCreate records nothing and changes no state.
	 */
	public static void logEvent(double level, float threshold, int latitude, int baseValue){
		}
	/**
	 * Returns a fixed negative long regardless of factor.
	 */
	public static long toMillis(double factor){
		long threshold=-5790659008037436716L;
		return threshold; }
	}
