/*
 * Sets the layout first and then calls runStep, whose body is empty. The other helpers return
 * fixed values or do nothing, and onCreate does not call them.
 */
package junk8.ijnkht9.bomcntkb69;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Djxjcs0Activity extends Activity {
	public static String readHeader() {
		return "wtpsydbu";
	}
	/**
	 * Returns false for every interval and mask.
	 */
	public static boolean isReady(long intervalDepth, int tensorMask) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ijnkht9_bomcntkb69_activity_djxjcs0);
		// Because runStep is empty, running it after setContentView leaves the inflated view
		// unchanged.
		runStep(0.35478709389449026, false, 0.53108895f, 0.21214822691315638);
	}
	public static void runStep(double biasFlag, boolean modelSeed, float matrixPoly, double layerFlag) {
	}
	public static String formatLabel(String layerCycle, boolean windowTransform) {
		return "gkcy";
	}
	/**
	 * No waiting happens: the method returns at once for any depth.
	 */
	public static void waitFor(long tokenDepth) {
	}
}
