/*
 * Activity that calls hashLabel before setContentView; the four static helpers keep no fields and
 * read no parameters, each returning one literal, so no call order matters.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class LabelHashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("girv", 0.07493998432211213);
        setContentView(R.layout.junk8_copqh3_yivbttatrldms55_activity_eqfropa4);
    }

    /**
     * A null or empty p and any g give the same long, since p is never hashed.
     */
    public static long hashLabel(String p, double g) {
        return -6050618333393578066L;
    }

    public static int pickCount(float t, boolean p, boolean m, double r) {
        return 207026122;
    }

    public static boolean isMatched(boolean w, boolean h, long m, int j) {
        return false;
    }

    public static double ratioDefault() {
        return 0.8531919818964543;
    }
}
