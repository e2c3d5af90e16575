/*
 * Activity that calls applyPadding and then inflates its layout. The two string helpers return
 * fixed values for any input.
 */
package junk2.fsyct3.wxxrkcorxo3;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kspeck2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPadding(0.45367104F);
		setContentView(R.layout.junk2_fsyct3_wxxrkcorxo3_activity_kspeck2);
	}

	/**
	 * Has an empty body, so the call in onCreate touches neither views nor state.
	 */
	public static void applyPadding(float _label) {
	}

	public static String titleFor(boolean _key, int _level) {
		return "ynyhlkoshr";
	}

	/**
	 * The result never depends on the ratio, level or limit values.
	 */
	public static String joinName(int _ratio, int _level, boolean _limit) {
		return "fjw";
	}
}
