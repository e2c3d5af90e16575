/*
 * Sets its layout in onCreate after calling clearHistory; no state is stored, so pushState and
 * clearHistory change nothing and canUndo always answers true.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class HistoryActivity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		clearHistory();
		setContentView(R.layout.junk3_rwxv6_ahqekdpigvpp17_activity_yejbtp0);
	}
	public static float getStepWeight(String text, long number) {
		return 0.74197173f;
	}
	public static void clearHistory() {
	}
	public static boolean canUndo() {
		return true;
	}
	public static void pushState(float first, float second, double amount) {
	}
}
