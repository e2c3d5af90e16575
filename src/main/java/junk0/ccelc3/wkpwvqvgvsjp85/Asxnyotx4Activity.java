/*
 * An Activity that, when created, calls the static setLevel helper and then inflates its layout
 * resource; its other static helpers return fixed values whatever their arguments, so their
 * results never depend on input.
 */
package junk0.ccelc3.wkpwvqvgvsjp85;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Asxnyotx4Activity extends Activity {

    /**
     * Returns the same int constant for every argument combination, NaN or zero included.
     */
    public static int computeIndex(double start, double end, float scale, int count) {
        return -1031047588;
    }

    public static float measureRatio(double value, long time, float scale, int count) {
        return 0.77467144F;
    }

    public static void setLevel(int level, double ratio) {
    }

    public static String buildLabel(boolean enabled, String text) {
        return "frxnf";
    }

    public static void applyOffset(float x, float y, double scale, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setLevel runs before the layout is set, and its body is empty, so the call leaves no
        // state behind.
        setLevel(1748898681, 0.820839263945904);
        setContentView(R.layout.junk0_ccelc3_wkpwvqvgvsjp85_activity_asxnyotx4);
    }

}
