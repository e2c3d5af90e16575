/*
 * Sets its screen layout in onCreate, then calls getOpacity and drops its result.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class OpacityActivity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk3_rwxv6_ahqekdpigvpp17_activity_bgvyxufju4);
		getOpacity();
	}
	public static boolean isActive() {
		return true;
	}
	public static int computeCode(float first, float second, long number) {
		return -495898601;
	}
	/**
	 * Answers false for any amount and number, while isActive always answers true; neither reads
	 * any state.
	 */
	public static boolean isBlocked(float amount, int number) {
		return false;
	}
	public static float getOpacity() {
		return 0.976473f;
	}
	public static long computeDelay(float first, int count, int number, float second) {
		return -7568321682093260280l;
	}
}
