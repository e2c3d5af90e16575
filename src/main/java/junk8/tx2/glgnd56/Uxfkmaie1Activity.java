/*
 * Activity whose onCreate calls showTip and then sets its layout. resetHelp does nothing and the
 * other helpers return constants, with showTip true even for the negative temp passed here.
 */
package junk8.tx2.glgnd56;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Uxfkmaie1Activity extends Activity {

	public static void resetHelp() {
	}

	public static double weightFor(int height, float width) {
		return 0.8080546878155043d;
	}

	public static float lookupHint(String note, int temp, int limit) {
		return 0.7874744f;
	}

	public static boolean showTip(float amount, int temp) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		showTip(0.23838228f, -67269541);

		setContentView(R.layout.junk8_tx2_glgnd56_activity_uxfkmaie1);
	}
}
