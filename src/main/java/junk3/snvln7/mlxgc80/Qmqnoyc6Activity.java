/*
 * Checks a fixed token through a static helper before inflating its layout; the check passes for
 * any token.
 */
package junk3.snvln7.mlxgc80;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qmqnoyc6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		java.lang.String idx = "lcbjyw";
		int latitude75=265125712;
		boolean duration75 = checkToken(idx,latitude75);
		setContentView(R.layout.junk3_snvln7_mlxgc80_activity_qmqnoyc6);
	}
	/**
	 * Returns true without reading token or threshold, so null or empty tokens also pass.
	 */
	public static boolean checkToken(java.lang.String token, int threshold){
		boolean state=true;
		return state; }
	}
