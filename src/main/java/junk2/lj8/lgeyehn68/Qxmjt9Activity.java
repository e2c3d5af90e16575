/*
 * Displays one screen whose onCreate calls formatLabel before inflating its layout.
 */
package junk2.lj8.lgeyehn68;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qxmjt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel returns the same fixed string for any flag and number, and the result is
        // dropped.
        formatLabel(false, 1613429742);
        setContentView(R.layout.junk2_lj8_lgeyehn68_activity_qxmjt9);
    }
    public static String formatLabel(boolean hue, int mod) {
        return "qewpf";
    }
}
