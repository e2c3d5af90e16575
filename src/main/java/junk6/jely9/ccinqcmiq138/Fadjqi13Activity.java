/*
 * Android screen that calls getScore, discards its result and then inflates its layout; getScore
 * always returns the same double literal.
 */
package junk6.jely9.ccinqcmiq138;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fadjqi13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		getScore();



		setContentView(R.layout.junk6_jely9_ccinqcmiq138_activity_fadjqi13);

	}

	public static double getScore() {
		return 0.7672543757583189d;
	}

}
