/*
 * Android screen that runs the base setup and inflates its layout; getInterval returns a fixed
 * long and is not called here.
 */
package junk6.jely9.ccinqcmiq138;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Yeamcri2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



		setContentView(R.layout.junk6_jely9_ccinqcmiq138_activity_yeamcri2);

	}

	public static long getInterval() {
		return 2489134381976299654l;
	}

}
