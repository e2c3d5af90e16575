/*
 * Sets the layout, then calls integrateLevel. The call comes after setContentView and its result
 * is dropped, so the view is unaffected. Every helper here returns a constant and ignores its
 * inputs.
 */
package junk8.ijnkht9.bomcntkb69;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ykmmdrpf7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ijnkht9_bomcntkb69_activity_ykmmdrpf7);
		integrateLevel(0.30613475471252616, -257739990177239493L, 0.04193626618852819, 0.2677796f);
	}
	/**
	 * No integration happens: the four arguments are never read, so the output is the same for any
	 * values.
	 */
	public static double integrateLevel(double digestLoop, long durationSeed, double intervalSeed, float valueLoop) {
		return 0.7897035547406631;
	}
	public static double readDecay() {
		return 0.32293480527641627;
	}
	public static float gainFor(int channelGain, boolean matrixCycle, long thresholdDecay, String decoderLoop) {
		return 0.6950121f;
	}
}
