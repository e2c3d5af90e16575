/*
 * Calls readPrefix and then inflates the layout without keeping the prefix string. emitRecord and
 * resetCounters have empty bodies, so the class holds no counters to reset.
 */
package junk8.ijnkht9.bomcntkb69;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Polhvf6Activity extends Activity {
	public static String readPrefix() {
		return "ojnofy";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readPrefix();
		setContentView(R.layout.junk8_ijnkht9_bomcntkb69_activity_polhvf6);
	}
	public static void emitRecord(long sessionIndex, double windowLevel, int seedRate, String prefixRate) {
	}
    public static void resetCounters() {
    }
	/**
	 * Returns the same int for every salt, so no index is actually mapped.
	 */
	public static int mapIndex(int tableSalt) {
		return 99172270;
	}
}
