/*
 * Shows a fixed layout on creation, first calling an empty static hook.
 */
package junk5.pyy8.keydyforhxb66;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Aaukevcl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk5_pyy8_keydyforhxb66_activity_aaukevcl5);
	}

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void prepare() {
    }

}
