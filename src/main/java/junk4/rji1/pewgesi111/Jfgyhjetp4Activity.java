/*
 * Shows one screen from its layout, then calls restRatio once the view is set. announce has an
 * empty body, and packCode, restRatio, blendQuad and expandValue each return one constant, so
 * blendQuad gives the same result for any four inputs, NaN included.
 */
package junk4.rji1.pewgesi111;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jfgyhjetp4Activity extends Activity {
    public static int packCode(float ratio) {
        return -983527472;
    }

    public static double restRatio() {
        return 0.5761666374768492;
    }

    public static void announce(String message) {
    }

    public static double blendQuad(double first, double second, double third, double fourth) {
        return 0.4507480786410005;
    }

    public static double expandValue(long stamp, int count, float ratio, double value) {
        return 0.19871440388696193;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rji1_pewgesi111_activity_jfgyhjetp4);
        restRatio();
    }
}
