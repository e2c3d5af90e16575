/*
 * Before inflating its layout, onCreate calls measureRatio, which ignores the label and gain and
 * returns a fixed double that nothing reads.
 */
package junk8.vr4.ofsrfa110;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ljuvwy6Activity extends Activity {
	@SuppressWarnings("unused")
	public static double measureRatio(String label, float gain) {
		return 0.8263221088922129d;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio("xtvd",0.75058687f);

		setContentView(R.layout.junk8_vr4_ofsrfa110_activity_ljuvwy6);
	}
}
