/*
 * Activity that inflates its layout and then calls parseWeight on a literal; parseWeight returns
 * one constant float for any string, including null.
 */
package junk8.tx2.glgnd56;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fxlitxua8Activity extends Activity {

	public static float parseWeight(String raw) {
		return 0.41898245f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_tx2_glgnd56_activity_fxlitxua8);

		parseWeight("sqomfq");
	}
}
