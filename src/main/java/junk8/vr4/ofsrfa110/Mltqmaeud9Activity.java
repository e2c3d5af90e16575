/*
 * Inflates one layout in onCreate after calling sampleRate, whose fixed double is not stored. Each
 * helper returns a constant that ignores its arguments, and resetState has an empty body.
 */
package junk8.vr4.ofsrfa110;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mltqmaeud9Activity extends Activity {
	@SuppressWarnings("unused")
	public static String defaultTitle() {
		return "sif";
	}

	@SuppressWarnings("unused")
	public static String formatText(double factor) {
		return "agcsishwpp";
	}

	@SuppressWarnings("unused")
	public static double weightAverage(boolean durable, long signature, boolean unsigned) {
		return 0.719998635999535d;
	}

	@SuppressWarnings("unused")
	public static void resetState(double weight, float ratio) {
	}

	/**
	 * Returns the same double for any signature, namespace or epsilon, including a null namespace,
	 * since none of them is read.
	 */
	public static double sampleRate(int signature, String namespace, float epsilon){
		return 0.0432578298093349d;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(-766096913,"krp", 0.7774058f);

		setContentView(R.layout.junk8_vr4_ofsrfa110_activity_mltqmaeud9);
	}
}
