/*
 * Inflates a fixed layout, then calls isDue and ignores its result.
 */
package junk9.sspr7.boqfalqymmqx55;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Orxeat0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sspr7_boqfalqymmqx55_activity_orxeat0);
        isDue(-9103613851406567689L);
    }

    /**
     * Returns true for any long, negative ones included.
     */
    public static boolean isDue(long valueA) {
        return true;
    }
}
