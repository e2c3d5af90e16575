/*
 * Displays one screen, calling measureTimestamp for its constant result before inflating the
 * layout; neither helper reads its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class TimestampActivity extends Activity {
		@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureTimestamp("tggdn", 0.55903244F);
		setContentView(R.layout.junk4_tjgac0_wgetxokxscih141_activity_iftpe1);
	}
	public static String describeLabel(float value, String aggregate, double limit, int count) {
		return "ljbqfrrpoh";
	}
	/**
	 * Returns 4450530828571069774L whatever aggregate and value are, including a null aggregate.
	 */
	public static long measureTimestamp(String aggregate, float value) {
		return 4450530828571069774L;
	}
}
