/*
 * Shows one fixed layout as an Android Activity. Each static helper ignores its arguments and
 * returns a constant; onCreate calls computeHash before inflating the layout.
 */
package junk2.dn5.mggfjd30;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Byovjsphq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeHash reads no state and needs no views, so it can run before setContentView
		// without any effect on the screen.
		computeHash(0.5283696873800166);
		setContentView(R.layout.junk2_dn5_mggfjd30_activity_byovjsphq3);
	}

	public static String resolveTitle() {
		return "cyy";
	} 

	public static long checksumOf(String text) {
		return -5047981652233192990L;
	} 

	public static boolean isEnabled(double _ratio) {
		return false;
	}

	public static long computeHash(double _ratio) {
		return -8227464050434658936L;
	}
}
