/*
 * Calls reduceIndex before setting a layout resource as the screen. reduceIndex returns one fixed
 * negative int and never reads its string or numeric arguments, so no input can overflow it.
 */
package junk0.nwfp6.tifqegxcu125;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qrnungct8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reduceIndex("aisyr", 5803690197914874361L, 1397504667, -2012783262894815745L);
        setContentView(R.layout.junk0_nwfp6_tifqegxcu125_activity_qrnungct8);
    }

    public static int reduceIndex(String buffer, long average, int buffer2, long total) {
        return -2115256339;
    }
}
