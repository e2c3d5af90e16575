/*
 * Passes fixed float, long and int values to an empty static helper, then inflates its layout.
 */
package junk3.snvln7.mlxgc80;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Svnfrhb1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		float rate58=0.9960169f;
		long x0=-556157453412354033L;
		int y0=-1102927777;
		dispatchUpdate(rate58,x0,y0);
		setContentView(R.layout.junk3_snvln7_mlxgc80_activity_svnfrhb1);
	}
	/**
	 * The body is empty, so its arguments have no effect.
	 */
	public static void dispatchUpdate(float level, long cadence, int cadence39){
		}
	}
