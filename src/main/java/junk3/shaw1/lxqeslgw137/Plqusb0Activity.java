/*
 * Gets a fixed string from a static helper before inflating its layout; the other helpers stand
 * alone and share no state with onCreate.
 */
package junk3.shaw1.lxqeslgw137;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Plqusb0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		double step57=0.810302407476726d;
		java.lang.String milestone = describeMode(step57);
		setContentView(R.layout.junk3_shaw1_lxqeslgw137_activity_plqusb0);
	}
	/**
	 * The body is empty, so enabled has no effect.
	 */
	public static void setVisibleFlag(boolean enabled){
		}
	/**
	 * Returns "bdwwurxcn" whatever delta holds, NaN included.
	 */
	public static java.lang.String describeMode(double delta){
		java.lang.String modeV52 = "bdwwurxcn";
		java.lang.String modeC52=modeV52;
		return modeC52; }
	/**
	 * Returns a fixed long that does not depend on timestamp.
	 */
	public static long scaleDuration(long timestamp){
		long scale = 9185673279947540385L;
		return scale; }
	}
