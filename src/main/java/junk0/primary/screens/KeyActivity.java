/*
 * Sets a fixed layout and then calls buildKey, which returns one constant string whatever its
 * flag, numbers or text.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class KeyActivity extends Activity {

	public static String buildKey(boolean p0, int p1, String p2, int p3) {
		return "jds";
	}

	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.junk0_iyml1_bvrwpjciqtae129_activity_pqlgxvxm7);
		buildKey(false, 384945986, "gsunlp", -1166583635);
	}
}
