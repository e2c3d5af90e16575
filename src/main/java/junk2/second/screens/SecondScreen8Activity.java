/*
 * Calls getWidth, whose constant result is not stored, then inflates one fixed layout; each helper
 * returns a constant and reads no argument.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class SecondScreen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidth();
        setContentView(R.layout.junk2_vnml4_gilngtu29_activity_xkyskq8);
    }

    /**
     * The base is fixed regardless of offset, factor, step or ratio.
     */
    public static long getBase(int offset, float factor, int step, float ratio) {
        return -2815480786024817520L;
    }

    /**
     * The priority is one constant negative int for any input.
     */
    public static int getPriority(boolean flag, double x, String k, double value) {
        return -2139227217;
    }

    public static String getKind() {
        return "bwoc";
    }

    public static float getWidth() {
        return 0.68338704F;
    }

}
