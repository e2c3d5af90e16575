/*
 * Inflates the layout, then calls clearSession with a literal token and name; clearSession has an
 * empty body, so no session data is changed.
 */
package junk4.sphb2.rjdjghncn54;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;


public class Jxdull11Activity extends Activity {




	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sphb2_rjdjghncn54_activity_jxdull11);
        clearSession(-1110775622935765747L, "npnlqcc");
	}


    public static void clearSession(long tsTok, String name) {
    }

}
