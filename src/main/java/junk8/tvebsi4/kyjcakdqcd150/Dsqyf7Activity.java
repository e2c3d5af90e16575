/*
 * Activity that calls computeDelay before inflating its layout; both static helpers return
 * constants.
 */
package junk8.tvebsi4.kyjcakdqcd150;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Dsqyf7Activity extends Activity {
    /**
     * Returns -8615522972028938579L for any count, including zero or a negative one.
     */
    public static long computeDelay(int count) {
        return -8615522972028938579L;
    }

    /**
     * Always false, whatever the factor.
     */
    public static boolean isReady(float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(1032919532);
        setContentView(R.layout.junk8_tvebsi4_kyjcakdqcd150_activity_dsqyf7);
    }
}
