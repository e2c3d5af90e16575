/*
 * It sets the layout first and only then calls readWeight, which returns a fixed float.
 * computeLimit returns a fixed int and is not called from onCreate.
 */
package junk1.bum6.sypsyyto127;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Awfjh4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bum6_sypsyyto127_activity_awfjh4);
		readWeight("hxvi", 974008733);
	}
	public static int computeLimit (int N, boolean J) {
		return (-309650884);
	}
	public static float readWeight (String q, int M) {
		return (0.18337846f);
	}
}
