/*
 * Gets a fixed long from a static helper, then inflates its layout; the helper touches no views,
 * so calling it before setContentView needs no inflated layout.
 */
package junk3.shaw1.lxqeslgw137;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Faxfige2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		double factor42=0.9041563349054408d;
		long rate = readTimestamp(factor42);
		setContentView(R.layout.junk3_shaw1_lxqeslgw137_activity_faxfige2);
	}
	/**
	 * Ignores duration and returns a fixed negative long.
	 */
	public static long readTimestamp(double duration){
		long prepare = -1851678717305961111L;
		return prepare; }
	}
