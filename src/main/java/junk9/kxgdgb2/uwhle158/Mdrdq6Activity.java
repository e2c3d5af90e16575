/*
 * Inflates a fixed layout on creation, first calling a helper that returns a constant int whose
 * value is discarded.
 */
package junk9.kxgdgb2.uwhle158;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mdrdq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is not kept, so this line does not change what onCreate displays.
		computeIntConstant();
		setContentView(R.layout.junk9_kxgdgb2_uwhle158_activity_mdrdq6);
	}

	public static int computeIntConstant() {
		return 288442563;
	}
}
