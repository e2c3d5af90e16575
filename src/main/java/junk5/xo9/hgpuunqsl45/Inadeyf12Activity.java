/*
 * An Android screen that calls packStamp before inflating its layout; its other helpers return
 * fixed values or have empty bodies.
 */
package junk5.xo9.hgpuunqsl45;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Inadeyf12Activity extends Activity {

	/**
	 * Returns a fixed float.
	 */
	public static float readBias() {
	return 0.09103948f;
	}

	/**
	 * Returns one fixed long whatever weight and count are.
	 */
	public static long packStamp(float weight, int count) {
	return 6696831434426628225L;
	}

	/**
	 * Empty body; value and label are not read.
	 */
	public static void trackLabel(double value, String label) {
	}

	public static double readFactor() {
	return 0.9457025223469294;
	}

	/**
	 * Returns a fixed double without dividing, so a zero denominator does not throw.
	 */
	public static double scaleRatio(int numerator, int denominator) {
	return 0.9376224899799287;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		packStamp(0.06487405f, -273914989);
		setContentView(R.layout.junk5_xo9_hgpuunqsl45_activity_inadeyf12);
	}
}
