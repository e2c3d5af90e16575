/*
 * Before inflating its layout, the activity calls setEnabledState, whose body reads neither
 * argument and just returns a fixed double that onCreate discards; nothing is stored.
 */
package junk4.sde5.cnrvgr57;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;


public class Wgbvgsqy0Activity extends Activity {




	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabledState(true, -6034554318605594246L);
		setContentView(R.layout.junk4_sde5_cnrvgr57_activity_wgbvgsqy0);
	}


    public static double setEnabledState(boolean pixel, long ttl) {
        return 0.9933811389311943;
    }

}
