/*
 * Calls formatHistoryLabel and discards its string, then inflates the layout; both static helpers
 * return one fixed value no matter what is passed in.
 */
package junk4.uwvb5.ajcnycmihnvq72;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kdwpegxk3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatHistoryLabel(0.06014037f, 0.907270546578949);
		setContentView(R.layout.junk4_uwvb5_ajcnycmihnvq72_activity_kdwpegxk3);
	}

	public static int countUndoSteps (String action) {
		return 1152782066;
	}

	public static String formatHistoryLabel (float ratio, double salt) {
		return "xmhxckf";
	}
}
