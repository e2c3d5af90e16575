/*
 * Android screen offering static helpers that return constants or do nothing. Its onCreate calls
 * calcRatio, keeps nothing from it, and inflates the layout.
 */
package junk8.iiyi9.kchwo2;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qtcroishy1Activity extends Activity {
    public static float calcRatio(boolean flag, double amount) {
        return 0.67392504f;
    }

    /**
     * The body is empty, so a call has no effect for any pair of ints.
     */
    public static void adjustPair(int first, int second) {}

    /**
     * The body is empty, so no event data is stored anywhere.
     */
    public static void recordEvent(boolean flag, float value, long stamp) {}

    /**
     * Returns true whatever value, flag, text or stamp are passed.
     */
    public static boolean isValidInput(float value, boolean flag, String text, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk8.iiyi9.kchwo2.Qtcroishy1Activity.calcRatio(false,0.4932223643157133);

        setContentView(R.layout.junk8_iiyi9_kchwo2_activity_qtcroishy1);
    }

}
