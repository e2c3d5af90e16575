/*
 * Activity that calls nextSyncTime and then sets its layout. Both sync times are fixed longs, and
 * nextSyncTime, being negative, is smaller than the positive lastSyncTime.
 */
package junk8.vbmbp1.xlvpccmxq88;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Soirrqox5Activity extends Activity {

	public static long lastSyncTime() {
		return 1215316604088252917L;
	}

	public static long nextSyncTime() {
		return -7668563919552146984L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		nextSyncTime();

		setContentView(R.layout.junk8_vbmbp1_xlvpccmxq88_activity_soirrqox5);
	}
}
