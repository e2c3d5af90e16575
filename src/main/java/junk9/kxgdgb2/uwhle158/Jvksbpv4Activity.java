/*
 * Sets a fixed layout on creation. Before that it calls a static method whose body is empty, so
 * the call has no effect.
 */
package junk9.kxgdgb2.uwhle158;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jvksbpv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performNoOpC();
		setContentView(R.layout.junk9_kxgdgb2_uwhle158_activity_jvksbpv4);
	}

	public static void performNoOpC() {
		
	}
}
