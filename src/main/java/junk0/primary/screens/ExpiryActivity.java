/*
 * Shows one fixed layout on creation. isExpired, called first, returns false for every timestamp,
 * so it does not change which layout appears.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ExpiryActivity extends Activity {

	public static boolean isExpired(long p0) {
		return false;
	}

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		isExpired(5566155856134623366L);
		setContentView(R.layout.junk0_iyml1_bvrwpjciqtae129_activity_ufnsgu6);
	}
}
