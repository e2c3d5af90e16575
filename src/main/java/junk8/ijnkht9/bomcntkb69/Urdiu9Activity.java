/*
 * Calls readSlogan with a float and a flag, drops the string it returns, then sets the layout.
 */
package junk8.ijnkht9.bomcntkb69;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Urdiu9Activity extends Activity {
	public static String readSlogan(float steadyLevel, boolean riskQueue) {
		return "ojrlknlci";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSlogan(0.7672416f, false);
		setContentView(R.layout.junk8_ijnkht9_bomcntkb69_activity_urdiu9);
	}
	/**
	 * The body is empty, so no cache is filled.
	 */
	public static void primeCache() {
	}
}
