/*
 * Activity that calls labelFor before setting its content view; the three static helpers read no
 * parameters and keep no state, each returning a fixed string, long or int.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false, 0.9706699f, 0.8839945f);
        setContentView(R.layout.junk8_copqh3_yivbttatrldms55_activity_ulnfyxvn5);
    }

    public static String labelFor(boolean m, float j, float w) {
        return "cil";
    }

    public static long sampleTotal(double d, float m, long l, int q) {
        return 858997783401884055L;
    }

    /**
     * Gives the same negative int for any float and either flag.
     */
    public static int offsetOf(float q, boolean a) {
        return -1745935158;
    }
}
