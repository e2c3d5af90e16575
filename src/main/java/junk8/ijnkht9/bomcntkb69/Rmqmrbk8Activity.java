/*
 * Runs warmUp, an empty method, before setting its layout.
 */
package junk8.ijnkht9.bomcntkb69;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rmqmrbk8Activity extends Activity {
	/**
	 * Ignores all three arguments and returns a fixed int; onCreate does not call it.
	 */
	public static int countRetries(long windowRate, boolean taskNorm, boolean logFactor) {
		return 129196346;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk8_ijnkht9_bomcntkb69_activity_rmqmrbk8);
	}
	public static void warmUp() {
	}
}
