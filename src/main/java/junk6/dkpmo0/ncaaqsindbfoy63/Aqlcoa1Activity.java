/*
 * Displays one screen from a fixed layout after calling lastTime, which returns the same negative
 * long on each call rather than reading a clock.
 */
package junk6.dkpmo0.ncaaqsindbfoy63;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Aqlcoa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastTime();
        setContentView(R.layout.junk6_dkpmo0_ncaaqsindbfoy63_activity_aqlcoa1);
    }

    public static long lastTime() {
        return -5903282717384489260L;
    }
}
