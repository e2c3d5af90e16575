/*
 * Inflates one layout after calling readCaption, which returns a fixed string that is not stored.
 */
package junk8.geo3.ojril136;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Oqdjtshh6Activity extends Activity {
	/**
	 * The body is empty, so a call with any arguments has no effect.
	 */
	public static void tickFrame(boolean canonicalBaseline, long dropoutRatio, double biasStamp) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCaption();
		setContentView(R.layout.junk8_geo3_ojril136_activity_oqdjtshh6);
	}
	public static String readCaption() {
		return "gwgwclt";
	}
}
