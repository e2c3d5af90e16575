/*
 * Shows a fixed layout after onCreate calls calculateRate with literal arguments and discards the
 * constant double it returns.
 */
package junk9.wqlssq2.nbsqgsxmyv91;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Svbiv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRate("tqd", 0.9937039F, "ptvd");
		setContentView(R.layout.junk9_wqlssq2_nbsqgsxmyv91_activity_svbiv3);
	}
	
	/**
	 * Ignores both strings and the float.
	 */
	public static double calculateRate(String str, float f, String str1)
	{
		return 0.53338130531318;
	} 
}
