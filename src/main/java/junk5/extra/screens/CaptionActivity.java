/*
 * Displays one fixed layout when the activity is created. Its static helpers ignore their
 * arguments and each returns a constant. onCreate calls readCaptionText first and drops its
 * result, so the screen depends only on the layout.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class CaptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCaptionText("xros", true, 0.8558824F, 887049408);
		setContentView(R.layout.junk5_enfbk7_oscobufbpq123_activity_daqicdml7);
	}

	public static boolean isCaptionVisible (float factor, boolean flag, int count, double value) {
		return false;
	}

	public static float readCaptionScale (float factor, long stamp) {
		return 0.23877352F;
	}

	public static float readCaptionWeight (String text) {
		return 0.99389035F;
	}

	public static String readCaptionText (String text, boolean flag, float factor, int count) {
		return "fxiv";
	}
}
