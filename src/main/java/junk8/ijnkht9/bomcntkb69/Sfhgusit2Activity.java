/*
 * Calls mixHash with two longs and a string, drops its result, then inflates the layout. Like the
 * other static helpers, mixHash reads none of its inputs and returns a constant, so no hashing or
 * mixing takes place.
 */
package junk8.ijnkht9.bomcntkb69;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Sfhgusit2Activity extends Activity {
	public static float averageLevel(long matrixNonce, float batchMode, long chunkSalt) {
		return 0.81333727f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixHash(-3217457501630423125L, -4491284073978300471L, "eutxgymrcs");
		setContentView(R.layout.junk8_ijnkht9_bomcntkb69_activity_sfhgusit2);
	}
	/**
	 * Swapping the two longs or passing null for the string leaves the result unchanged.
	 */
	public static long mixHash(long indexMoment, long batchBridge, String decoderEpoch) {
		return -618348538127117260L;
	}
	/**
	 * The three floats are not summed, so the same long is returned for any values.
	 */
	public static long sumScores(float layerBias, float effectiveBias, float alphaTransform) {
		return 1962988208427480760L;
	}
	public static String readSuffix(boolean vectorFlag) {
		return "kanjwnyj";
	}
}
