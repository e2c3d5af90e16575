/*
 * Displays one screen after calling sumSamples on three fixed floats; the int it returns is a
 * constant, not a sum, and is dropped.
 */
package junk3.ikyhqr5.nvoolmnjjto86;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rwnbi2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Rwnbi2Activity.sumSamples(0.882396F, 0.23680437F, 0.17281389F);
        setContentView(R.layout.junk3_ikyhqr5_nvoolmnjjto86_activity_rwnbi2);
    }
    public static String getTag() {
        return "ignuk";    }

    public static int sumSamples(float first, float second, float third) {
        return -1719486205;    }

    /**
     * No unit conversion: every value, NaN included, yields the same long.
     */
    public static long toMillis(double value) {
        return 4316281430775505842L;    }

}
