/*
 * Android screen that inflates its layout and then calls computeToken with a fixed seed, long and
 * flag; the token and getPrefix are fixed literals.
 */
package junk6.kbcbq1.uhriri163;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ysxfsekc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



		setContentView(R.layout.junk6_kbcbq1_uhriri163_activity_ysxfsekc6);


		computeToken("ihjuiovxx", 4680204847005950339L, true);
	}

	public static long computeToken(java.lang.String seed, long value, boolean flag) {
		return 7549639474555664722l;
	}

	public static String getPrefix() {
		return "irs";
	}

}
