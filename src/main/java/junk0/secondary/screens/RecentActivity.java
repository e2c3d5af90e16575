/*
 * Shows one fixed layout on creation after calling buildRecentLabel, which returns one constant
 * string. clearRecent has an empty body and getRecentCount returns a fixed negative int, so there
 * is no list of recent items to clear or count.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class RecentActivity extends Activity {

	public static long getRecentTimestamp(float p0, float p1) {
		return -3665874706196297906L;
	}
	public static void clearRecent() {
	}
	public static int getRecentCount() {
		return -118382071;
	}
	public static String buildRecentLabel(String p0, int p1, float p2, float p3) {
		return "tutlh";
	}

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		buildRecentLabel("cclk", -308897220, 0.87164545f, 0.45233858f);
		setContentView(R.layout.junk0_kb7_ibphuc77_activity_oqrbhyb12);
	}
}
