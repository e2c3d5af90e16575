/*
 * Shows a layout resource after calling formatLabel. formatLabel returns the same string whether
 * flag is true or false, and pickSpan returns a fixed negative long for any arguments.
 */
package junk0.nwfp6.tifqegxcu125;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wnlayiekv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false);
        setContentView(R.layout.junk0_nwfp6_tifqegxcu125_activity_wnlayiekv1);
    }

    public static long pickSpan(long average, boolean flag, boolean part) {
        return -815397493003824485L;
    }
    public static String formatLabel(boolean flag) {
        return "qlkmwejbi";
    }
}
