/*
 * Calls gridCellSize with fixed arguments, ignores the int it returns, then inflates the screen's
 * layout; gridCellSize yields 1227766622 for every input.
 */
package junk4.uwvb5.ajcnycmihnvq72;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kpanqf13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		gridCellSize(0.8000425f, true, -6671252808296574917L, -1263102755);
		setContentView(R.layout.junk4_uwvb5_ajcnycmihnvq72_activity_kpanqf13);
	}

	public static int gridCellSize (float ratio, boolean bias, long tag, int index) {
		return 1227766622;
	}
}
