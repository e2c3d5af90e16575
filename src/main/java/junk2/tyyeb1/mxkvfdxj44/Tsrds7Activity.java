/*
 * An activity that calls the empty applyDelay before setting its layout; computeFactor and
 * buildLabel each return a constant and look at no input.
 */
package junk2.tyyeb1.mxkvfdxj44;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tsrds7Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(-197395504);
		setContentView(R.layout.junk2_tyyeb1_mxkvfdxj44_activity_tsrds7);
		
	}

	public static float computeFactor() {
		return 0.9449483f;
	}

	public static String buildLabel(boolean flag) {
		return "ujdmqcurg";
	}

	/**
	 * Empty body, so no delay happens for any count.
	 */
	public static void applyDelay(int count) {
	
	}

}
