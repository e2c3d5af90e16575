/*
 * Defines an activity that calls a static helper returning a constant in onCreate, then inflates
 * its layout.
 */
package junk5.nsg3.wwsyewu137;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Yiltshut1Activity extends Activity {

    public static int countItems() {
        return 616125324;
    }

    /**
     * Both arguments are ignored, so a null string is accepted and the same value comes back.
     */
    public static long findTimestamp(String first, float second) {
        return -4357337688132539751L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is discarded.
        countItems();
        setContentView(R.layout.junk5_nsg3_wwsyewu137_activity_yiltshut1);
    }

}
