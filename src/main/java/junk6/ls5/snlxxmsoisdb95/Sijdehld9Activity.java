/*
 * Inflates a fixed layout and does nothing else in onCreate. prepare has an empty body, and
 * readScore returns one float for any name.
 */
package junk6.ls5.snlxxmsoisdb95;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Sijdehld9Activity extends Activity {

	

	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk6_ls5_snlxxmsoisdb95_activity_sijdehld9);
		
	}


	public static void prepare() {
	}

	public static float readScore(String name) {
		return 0.83116364f;
	}

}
