/*
 * Activity that inflates its layout and then calls presetName, which returns a fixed string.
 */
package junk2.dn5.mggfjd30;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vrmhilv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dn5_mggfjd30_activity_vrmhilv2);
		presetName();
	}

	public static String presetName() {
		return "owpuryv";
	}
}
