/*
 * Defines an activity that calls a static helper returning a fixed ratio, then inflates its layout
 * in onCreate.
 */
package junk5.nsg3.wwsyewu137;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Inguq4Activity extends Activity {

    public static double readRatio() {
        return 0.27929361624965454;
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its return value is discarded, so the order has no
        // visible effect.
        readRatio();
        setContentView(R.layout.junk5_nsg3_wwsyewu137_activity_inguq4);
    }

}
