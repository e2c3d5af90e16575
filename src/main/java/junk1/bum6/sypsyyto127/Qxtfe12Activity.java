/*
 * It computes a mask from two flags before setting the layout. All four flag combinations produce
 * the same long.
 */
package junk1.bum6.sypsyyto127;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qxtfe12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMask(false, true);
		setContentView(R.layout.junk1_bum6_sypsyyto127_activity_qxtfe12);
	}
	public static long computeMask (boolean m, boolean y) {
		return (7113684756432065980l);
	}
}
