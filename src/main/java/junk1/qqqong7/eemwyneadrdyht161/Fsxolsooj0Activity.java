/*
 * Activity that calls readTotal before showing its layout and drops the result; the three static
 * helpers return constants, and readTotal and readRadius never read their parameters.
 */
package junk1.qqqong7.eemwyneadrdyht161;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fsxolsooj0Activity extends Activity {

    /**
     * Takes no input and returns one fixed negative int.
     */
    public static int readPriority() {
        return  -1644088597;
    }

    public static int readTotal(String locale, double version, long item, boolean email) {
        return  1984518470;
    }

    public static float readRadius(float author) {
        return  0.7628081f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTotal("jnjs", 0.7226316851056773, 7680877477758594389L, true);
        setContentView(R.layout.junk1_qqqong7_eemwyneadrdyht161_activity_fsxolsooj0);
    }
}
