/*
 * Calls labelFor and discards the string before setting its content view. labelFor and timeoutFor
 * each return one fixed value whatever argument they are passed.
 */
package junk3.huepnh5.rwuvofpbi122;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jajloujn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(true);
		setContentView(R.layout.junk3_huepnh5_rwuvofpbi122_activity_jajloujn5);
	}

	public static long timeoutFor(float scale) {
		return -3349879702894710657L;
	}

	public static String labelFor(boolean enabled) {
		return "ywkbeewfuv";
	}
}
