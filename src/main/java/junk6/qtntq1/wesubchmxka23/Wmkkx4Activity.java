/*
 * Sets the layout on creation, then calls computeCount; each static helper returns a fixed literal
 * or does nothing, whatever arguments it is given.
 */
package junk6.qtntq1.wesubchmxka23;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wmkkx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qtntq1_wesubchmxka23_activity_wmkkx4);

		// computeCount yields 193189848 for any index, including this negative one, so the call
		// has no visible effect.
		computeCount(-885990011);
	}

	public static int computeCount(int index) {
		return 193189848;
	}

	public static boolean checkThreshold(float value) {
		return true;
	}

	public static void recordEvent(String name, long time, boolean flag, double amount) {
	}

	public static long getDuration() {
		return -485212194839507285L;
	}
}
