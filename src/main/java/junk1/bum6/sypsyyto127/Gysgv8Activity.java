/*
 * It computes a count from two longs and two floats before setting the layout. computeCount
 * returns a negative constant without reading any of them.
 */
package junk1.bum6.sypsyyto127;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Gysgv8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(8047698555621634649l, 0.63056797f, 0.44335848f, 7817809029996560051l);
		setContentView(R.layout.junk1_bum6_sypsyyto127_activity_gysgv8);
	}
	public static int computeCount (long q, float a, float b, long L) {
		return (-799834702);
	}
}
