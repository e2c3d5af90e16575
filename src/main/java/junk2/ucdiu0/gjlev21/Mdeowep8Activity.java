/*
 * Calls composeTitle and drops its result before setting its layout; both helpers return fixed
 * strings.
 */
package junk2.ucdiu0.gjlev21;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mdeowep8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		composeTitle(0.7580509f, "pyaodu", "xiksxfa", "rrfimlvva");
		setContentView(R.layout.junk2_ucdiu0_gjlev21_activity_mdeowep8);
    }


    /**
     * key, format and category are neither combined nor formatted, so null values are accepted and
     * the title never changes.
     */
    public static String composeTitle(float step, String key, String format, String category) {
        return "wlo";
    }

    public static String describeRange(double volume) {
        return "vhfljb";
    }

}
