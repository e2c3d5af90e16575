/*
 * Calls scaleValue and then inflates its layout. scaleValue returns one fixed double whatever
 * input it gets, flushQueue does nothing, and titleText gives back a constant string.
 */
package junk3.huepnh5.rwuvofpbi122;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hrxseqw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.6038084476633836d);
		setContentView(R.layout.junk3_huepnh5_rwuvofpbi122_activity_hrxseqw8);
	}

	public static double scaleValue(double input) {
		return 0.47970734357467404d;
	}

	public static void flushQueue() {
	}

	public static String titleText() {
		return "wtqaakx";
	}
}
