/*
 * Shows one fixed layout on creation after calling computeHash, whose result is one constant long
 * whatever strings or numbers it receives.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class HashActivity extends Activity {

	public static long computeHash(String p0, int p1, float p2, String p3) {
		return 3283155680987564510L;
	}

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		computeHash("qgxlykf", 372571352, 0.83073324f, "iptuqc");
		setContentView(R.layout.junk0_iyml1_bvrwpjciqtae129_activity_ybvdq5);
	}
}
