/*
 * An Android screen whose static helpers each return a fixed number; onCreate calls loadCodeNumber
 * and then inflates its layout.
 */
package junk5.uj4.lnhaxn38;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Gjaprtcd3Activity extends Activity {

	/**
	 * Returns the same float whatever the label, index, flag or suffix; the strings are never
	 * read, so null is accepted.
	 */
	public static float scaleLabelValue(String label, int index, boolean enabled, String suffix) {
	return 0.25866258f;
	}

	/**
	 * The result does not depend on index.
	 */
	public static float scaleIndexValue(int index) {
	return 0.059785247f;
	}

	/**
	 * Returns the same int on every call.
	 */
	public static int loadCodeNumber() {
	return 126947778;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before the layout is set, so it cannot depend on any view.
		loadCodeNumber();
		setContentView(R.layout.junk5_uj4_lnhaxn38_activity_gjaprtcd3);
	}
}
