/*
 * Calls currentDelay and discards the result before inflating its layout. currentDelay returns one
 * fixed long whatever scale and flags it receives.
 */
package junk3.eyjhhn5.tbusvqjulupdw159;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Oilufidr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentDelay(0.7275454f, true, true);
		setContentView(R.layout.junk3_eyjhhn5_tbusvqjulupdw159_activity_oilufidr2);
	}

	public static long currentDelay(float scale, boolean flag, boolean enabled) {
		return -5047065826480014039L;
	}
}
