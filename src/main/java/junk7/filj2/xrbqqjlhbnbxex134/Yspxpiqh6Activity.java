/*
 * An activity that calls buildTag during creation, discards its string, and sets its layout.
 */
package junk7.filj2.xrbqqjlhbnbxex134;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Yspxpiqh6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(2083438534, 71499462, 0.020640612f);
		setContentView(R.layout.junk7_filj2_xrbqqjlhbnbxex134_activity_yspxpiqh6);
	}

	/**
	 * Returns the same short string literal for any id, index and offset.
	 */
	public static String buildTag(int id, int index, float offset) {
		return "jpmv";
	}
}
