/*
 * Displays its layout on creation after querying isExposureLocked, which is false for any gamma.
 * The seed, timestamp and exposure getters each return one fixed value, and onCreate calls none of
 * them.
 */
package junk3.filtsf9.dwtblgkjaxix46;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Lugrrihj11Activity extends Activity {

	public static long computeSeed(int no, int x) {
		return 2846412073698238296l;
	}

	public static long defaultTimestamp() {
		return -8036257910651611643l;
	}

	public static float baseExposure() {
		return 0.6538047f;
	}

	public static boolean isExposureLocked(int gamma) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExposureLocked(1780313577);
		setContentView(R.layout.junk3_filtsf9_dwtblgkjaxix46_activity_lugrrihj11);
	}
}
