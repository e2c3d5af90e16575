/*
 * Defines a screen that inflates its layout first and then calls describeStroke; the static
 * helpers return fixed values without reading their arguments.
 */
package junk9.nvbelr3.jayeefengqiu102;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kbrpbdt0Activity extends Activity {
	@Override public void onCreate(Bundle d) {
		super.onCreate(d);
		setContentView(R.layout.junk9_nvbelr3_jayeefengqiu102_activity_kbrpbdt0);
		// Runs after setContentView, so the view hierarchy already exists here, though the
		// returned string is not kept.
		describeStroke(false,1468058974,5446023960245255282L,"psqhpcqiom");
	}
	public static double defaultScale() {
		return 0.9971814673442869d;
	}
	public static String describeStroke(boolean enabled, int width, long id, String name) {
		return "jxdpve";
	}
	public static int hashSample(double value, long seed) {
		return -1158301472;
	}
	/**
	 * Returns the same double for any position, name or offset.
	 */
	public static double sampleGradient(int position, String name, float offset) {
		return 0.41470083780573663d;
	}
	public static String nameForZoom(float zoom) {
		return "apmrvbb";
	}
}
