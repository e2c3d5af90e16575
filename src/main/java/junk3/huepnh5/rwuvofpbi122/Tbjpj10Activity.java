/*
 * Calls queueDelay before setting its content view. queueDelay has an empty body, so neither the
 * delay nor the base time is scheduled or stored.
 */
package junk3.huepnh5.rwuvofpbi122;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tbjpj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queueDelay(0.5876467f, 4451692461064030947L);
		setContentView(R.layout.junk3_huepnh5_rwuvofpbi122_activity_tbjpj10);
	}

	public static void queueDelay(float delaySeconds, long baseTime) {
	}
}
