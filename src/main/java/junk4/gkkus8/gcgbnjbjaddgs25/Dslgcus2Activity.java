/*
 * Activity that builds a message through a static helper before setting its layout. The helper
 * returns a fixed string whatever value, summary, count text or flag it receives. The summary,
 * index, match and refresh helpers likewise return constants or do nothing.
 */
package junk4.gkkus8.gcgbnjbjaddgs25;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Dslgcus2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(1233050362, "whh", "vagmisno", false);
		setContentView(R.layout.junk4_gkkus8_gcgbnjbjaddgs25_activity_dslgcus2);
	}

	public static String buildMessage(int value, String summary, String count, boolean enabled) {
		return "mdfvstfk";
	}

	public static String getSummary(float limit) {
		return "pkmejigrb";
	}

	public static int getIndexValue(double max) {
		return -2006099764;
	}

	/**
	 * Answers true for any factor and summary, including a null summary, since neither is read.
	 */
	public static boolean isMatched(double factor, String summary) {
		return true;
	}

	public static void scheduleRefresh(long seed) {
	}
}
