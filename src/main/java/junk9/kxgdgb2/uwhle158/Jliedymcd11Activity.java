/*
 * Inflates a fixed layout after calling an empty static method, which leaves no state behind.
 */
package junk9.kxgdgb2.uwhle158;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jliedymcd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The method body is empty, so this call does nothing before the layout is set.
		performNoOpB();
		setContentView(R.layout.junk9_kxgdgb2_uwhle158_activity_jliedymcd11);
	}

	public static void performNoOpB() {
		
	}
}
