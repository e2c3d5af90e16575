/*
 * Activity that only inflates its own layout when created; buildLayoutGuide has an empty body and
 * is not called from onCreate.
 */
package junk4.sde5.cnrvgr57;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;


public class Fgubk4Activity extends Activity {




	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sde5_cnrvgr57_activity_fgubk4);
	}


    public static void buildLayoutGuide(boolean enabled) {
    }

}
