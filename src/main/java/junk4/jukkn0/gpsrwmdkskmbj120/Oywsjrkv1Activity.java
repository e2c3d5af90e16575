/*
 * An Android screen that only shows its layout on creation; its one static helper returns a fixed
 * long for any channel, null included.
 */
package junk4.jukkn0.gpsrwmdkskmbj120;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Oywsjrkv1Activity extends Activity {
	public static long computeStamp(String channel) {
		return 312757377921089222L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jukkn0_gpsrwmdkskmbj120_activity_oywsjrkv1);
	}
}
