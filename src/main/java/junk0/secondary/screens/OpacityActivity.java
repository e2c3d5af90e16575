/*
 * onCreate only calls super and sets a fixed layout. setOpacityStep has an empty body, so no step
 * is stored. getModeName, getOpacityLabel, computeOpacityKey and formatOpacity return constants,
 * and formatOpacity yields the same string for any double.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class OpacityActivity extends Activity {

	public static void setOpacityStep(int p0, float p1) {
	}
	public static String getModeName(boolean p0) {
		return "lxtq";
	}
	public static String getOpacityLabel(boolean p0, String p1) {
		return "teyxd";
	}
	public static long computeOpacityKey(double p0, int p1) {
		return -5542572320193820788L;
	}
	public static String formatOpacity(double p0) {
		return "qlv";
	}

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.junk0_kb7_ibphuc77_activity_hjvpgvncp6);
	}
}
