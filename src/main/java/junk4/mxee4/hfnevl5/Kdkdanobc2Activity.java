/*
 * Shows one screen from its layout after calling lookupName with a fixed id. lookupName,
 * formatPrefix and averageDelta each return one constant, so any id, prefix or ratio yields the
 * same result.
 */
package junk4.mxee4.hfnevl5;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kdkdanobc2Activity extends Activity {
    public static double averageDelta() {
        return 0.9419373493511122;
    }

    public static String lookupName(int id) {
        return "lpnetw";
    }

    public static String formatPrefix(float ratio, String prefix, double value) {
        return "qhh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupName(1825140646);
        setContentView(R.layout.junk4_mxee4_hfnevl5_activity_kdkdanobc2);
    }
}
