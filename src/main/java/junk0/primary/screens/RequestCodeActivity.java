/*
 * Shows one fixed layout on creation after calling getRequestCode. Both static helpers take no
 * arguments and return constants, so every call yields the same value.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class RequestCodeActivity extends Activity {

	public static double getDefaultScale() {
		return 0.9901122123320516;
	}
	public static int getRequestCode() {
		return -1214359338;
	}

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		getRequestCode();
		setContentView(R.layout.junk0_iyml1_bvrwpjciqtae129_activity_ibhkkmdx10);
	}
}
