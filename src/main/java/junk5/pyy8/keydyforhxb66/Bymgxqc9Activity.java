/*
 * Shows a fixed layout on creation, then calls a static getter and discards the constant string it
 * returns.
 */
package junk5.pyy8.keydyforhxb66;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bymgxqc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pyy8_keydyforhxb66_activity_bymgxqc9);
		
		getLabel();
	}

	/**
	 * Returns the same literal on every call.
	 */
	public static String getLabel() {
    	return "goks";
	}

}
