/*
 * Passes a float to setThreshold before inflating its layout. setThreshold has an empty body, so
 * nothing is stored or checked.
 */
package junk3.eyjhhn5.tbusvqjulupdw159;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kudiv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setThreshold(0.53383076f);
		setContentView(R.layout.junk3_eyjhhn5_tbusvqjulupdw159_activity_kudiv9);
	}

	public static void setThreshold(float threshold) {
	}
}
