/*
 * Displays one layout; tickCount returns the same long for any inputs, and onCreate calls it and
 * discards the value before setting the content view.
 */
package junk5.gvkn7.bfqxl74;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wargiw4Activity extends Activity {

    public static long tickCount(float a, double b, float c) {
        return 9127111647318873326L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wargiw4Activity.tickCount(0.64048415f, 0.44308362632040776d, 0.57398903f);
        setContentView(R.layout.junk5_gvkn7_bfqxl74_activity_wargiw4);
    }
}
