/*
 * Android screen whose five static helpers each hand back a fixed int, float or string without
 * reading their arguments. Its onCreate calls computeLevel with literal values before setting the
 * layout and discards the string.
 */
package junk8.iiyi9.kchwo2;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rlppbw7Activity extends Activity {
    /**
     * Returns a negative constant whatever the code string is, so the result does not reflect its
     * length.
     */
    public static int codeLength(String code) {
        return -123678246;
    }

    /**
     * Gives a constant result, because count, both flags and stamp are not read.
     */
    public static int countItems(int count, boolean first, boolean second, long stamp) {
        return 215349528;
    }

    /**
     * Gives one fixed float for any flag, amount and index.
     */
    public static float readWeight(boolean flag, double amount, int index) {
        return 0.40875506f;
    }

    public static String titleCode() {
        return "tdxwyg";
    }

    public static String computeLevel(long first, float value, int index, long second) {
        return "wkcoqam";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk8.iiyi9.kchwo2.Rlppbw7Activity.computeLevel(-8351423444000016715L,0.1122458f,1809332623,1662266790640341454L);

        setContentView(R.layout.junk8_iiyi9_kchwo2_activity_rlppbw7);
    }

}
