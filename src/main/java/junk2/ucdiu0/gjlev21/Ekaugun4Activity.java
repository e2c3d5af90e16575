/*
 * Sets its layout, then calls currentLoad, which returns a constant and has no side effect, so
 * dropping its result loses nothing.
 */
package junk2.ucdiu0.gjlev21;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ekaugun4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ucdiu0_gjlev21_activity_ekaugun4);
		currentLoad();
    }


    public static double currentLoad() {
        return 0.4713080024754567;
    }

}
