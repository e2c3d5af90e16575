/*
 * Builds its screen from one layout resource after calling a static helper that reads none of its
 * arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class CaptionActivity extends Activity {
	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(true, 0.96178822769263, false, 3900952491224868054L);
        setContentView(R.layout.junk0_qcda2_gijcrygifovxt35_activity_wuvglxwv10);

		
    }

	

	/**
	 * Yields one fixed string whatever the inputs.
	 */
	public static String buildCaption(boolean first, double value, boolean second, long seed) {
		return "vgtgr";
	}

}
