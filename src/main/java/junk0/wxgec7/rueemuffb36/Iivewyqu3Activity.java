/*
 * When the activity is created it calls a visibility check that always answers false, then sets
 * its layout.
 */
package junk0.wxgec7.rueemuffb36;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Iivewyqu3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(2072744043);
		setContentView(R.layout.junk0_wxgec7_rueemuffb36_activity_iivewyqu3);
	}
	/**
	 * z is never read, so every int gives the same answer.
	 */
	public static boolean isVisible (int z) {
		return (false);
	}
}
