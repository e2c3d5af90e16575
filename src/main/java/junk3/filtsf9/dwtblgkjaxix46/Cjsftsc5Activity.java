/*
 * Shows its layout on creation after calling formatStrength, which returns the same short string
 * for any sample count, so the discarded result does not change what is displayed.
 */
package junk3.filtsf9.dwtblgkjaxix46;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Cjsftsc5Activity extends Activity {

	public static void resetKernel(boolean clear, long s, int w, float f) {
	}

	public static String formatStrength(int samples) {
		return "rnn";
	}

	public static void applyRadius(int m, boolean debug, double e, double r) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatStrength(-1493317575);
		setContentView(R.layout.junk3_filtsf9_dwtblgkjaxix46_activity_cjsftsc5);
	}
}
