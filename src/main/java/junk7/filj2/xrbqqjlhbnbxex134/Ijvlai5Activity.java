/*
 * An activity that calls logEvent once during creation and then sets its layout.
 */
package junk7.filj2.xrbqqjlhbnbxex134;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ijvlai5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("elmcsycpaf", 656986425593745639L, 3344992951307250685L);
		setContentView(R.layout.junk7_filj2_xrbqqjlhbnbxex134_activity_ijvlai5);
	}

	/**
	 * The body is empty, so the field, timestamp and id are neither stored nor written anywhere.
	 */
	public static void logEvent(String field, long timestamp, long id) {
	}
}
