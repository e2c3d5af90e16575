/*
 * Creates the screen by calling installFocusOutline, which returns a constant float that is
 * ignored, and then setting a fixed layout.
 */
package junk4.sde5.cnrvgr57;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;


public class Mwpoq5Activity extends Activity {




	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        installFocusOutline(-9028708175046154234L, false, -540264015, 0.9488341F);
		setContentView(R.layout.junk4_sde5_cnrvgr57_activity_mwpoq5);
	}


    /**
     * No parameter is read.
     */
    public static float installFocusOutline(long drift, boolean focus, int depth, float scale) {
        return 0.8283565F;
    }

}
