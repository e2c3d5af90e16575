/*
 * Shows one fixed layout and then calls computeQuality; the four static helpers each return a
 * fixed value without reading their arguments, so nothing computed here feeds into the screen or
 * into another helper.
 */
package junk7.mdbxg8.caafwmjex11;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vlfwalsp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_mdbxg8_caafwmjex11_activity_vlfwalsp4);
        // Comes after setContentView but depends on nothing the layout provides, and the returned
        // double is not kept.
        computeQuality(-1544984380, false, 0.42436194F, 8561694595877936049L);
    }

    public static long computeTimeout(float factor, int count, String text) {
        return -7094948917793678413L;
    }

    public static int computeSharpness(int count, String text) {
        return -1055158689;
    }

    public static long computeDuration(double ratio, String text) {
        return 3471021105126078215L;
    }

    public static double computeQuality(int count, boolean flag, float factor, long value) {
        return 0.04178119030156935;
    }
}
