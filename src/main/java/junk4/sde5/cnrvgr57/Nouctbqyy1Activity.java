/*
 * On creation, calls setLayoutFlag(true) and ignores its constant result, then inflates the
 * activity's layout; no field or flag is stored.
 */
package junk4.sde5.cnrvgr57;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;


public class Nouctbqyy1Activity extends Activity {




	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLayoutFlag(true);
		setContentView(R.layout.junk4_sde5_cnrvgr57_activity_nouctbqyy1);
	}


    public static float setLayoutFlag(boolean flag) {
        return 0.217709F;
    }

}
