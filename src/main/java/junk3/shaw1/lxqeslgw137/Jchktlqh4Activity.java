/*
 * Calls an empty static helper with a fixed float, then inflates its layout, so creation reduces
 * to showing that layout.
 */
package junk3.shaw1.lxqeslgw137;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jchktlqh4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		float multiplier22=0.61426955f;
		applyMargin(multiplier22);
		setContentView(R.layout.junk3_shaw1_lxqeslgw137_activity_jchktlqh4);
	}
	/**
	 * Has no body, so the float passed in changes nothing.
	 */
	public static void applyMargin(float id){
		}
	}
