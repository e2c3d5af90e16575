/*
 * Calls a label helper before inflating a fixed layout. The label helper and its three siblings
 * ignore their parameters and hand back literal values.
 */
package junk2.ybeme9.iomkhugw33;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Iimggplf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.39926404f,false,1134520385);
        setContentView(R.layout.junk2_ybeme9_iomkhugw33_activity_iimggplf0);
    }

    public static int computeIndex(double doubleValue, float floatValue) {
        return 971511264;
    }

    public static double readFactor() {
        return 0.639444055906607;
    }

    public static double readRatio(boolean flag, java.lang.String text) {
        return 0.20186416456403988;
    }

    /**
     * Returns the same literal string for every input, so the float, flag and int have no
     * influence on the label.
     */
    public static java.lang.String formatLabel(float floatValue, boolean flag, int number) {
        return "weoedqe"
;
    }
}
