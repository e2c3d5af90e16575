/*
 * Calls estimateLoad and ignores its double result before showing its layout. Every static helper
 * returns one constant and reads none of its arguments.
 */
package junk3.huepnh5.rwuvofpbi122;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fskhgrvtu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLoad(6600761685500869686L, 0.54025596f, 0.83749896f, 5684032893950230522L);
		setContentView(R.layout.junk3_huepnh5_rwuvofpbi122_activity_fskhgrvtu0);
	}

	/**
	 * Neither string is dereferenced, so null arguments return the same double as any others.
	 */
	public static double scoreRatio(double value, String first, String second) {
		return 0.18764656485499487d;
	}

	public static double estimateLoad(long time, float first, float second, long offset) {
		return 0.3341135563370383d;
	}

	public static String tagForId(long id) {
		return "ysroe";
	}
}
