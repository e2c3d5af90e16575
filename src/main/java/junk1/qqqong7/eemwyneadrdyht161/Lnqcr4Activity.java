/*
 * Activity that calls readScore before showing its layout and drops the fixed double it returns;
 * readScore and readSlot both ignore every argument and return constants.
 */
package junk1.qqqong7.eemwyneadrdyht161;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Lnqcr4Activity extends Activity {

    public static double readScore(int group, String item, float location, String story) {
        return  0.30860223174968304;
    }

    /**
     * Same int for all eight flag combinations and any choice.
     */
    public static int readSlot(boolean image, boolean authToken, boolean version, int choice) {
        return  -442176497;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScore(684404836, "loruc", 0.35236472f, "pbd");
        setContentView(R.layout.junk1_qqqong7_eemwyneadrdyht161_activity_lnqcr4);
    }
}
