/*
 * Calls doNothing, whose body is empty, and then sets a fixed layout. The other static helpers
 * either drop their arguments, as acceptMix does, or return a constant that never depends on them.
 */
package junk0.igbbd6.ubtiahuo100;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vymeb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vymeb4Activity.doNothing();
        setContentView(R.layout.junk0_igbbd6_ubtiahuo100_activity_vymeb4);
    }

    public static void acceptMix(int harderTmp, String firstName, float harderTmp2, double harderTmp3) {
    }

    public static String sampleText() {
        return "wrullwq";
    }

    public static void doNothing() {
    }

    /**
     * Returns false for every int, including zero and negative values.
     */
    public static boolean sampleBoolean(int harderTmp) {
        return false;
    }

    public static int sampleInt(long harderTmp) {
        return -2092992145;
    }
}
