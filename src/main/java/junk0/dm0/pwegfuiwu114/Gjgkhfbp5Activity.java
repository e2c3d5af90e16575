/*
 * Creates a screen that calls the constant-returning sampleLong, discards its value, then sets a
 * fixed layout; the other helpers take arguments they never read.
 */
package junk0.dm0.pwegfuiwu114;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Gjgkhfbp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gjgkhfbp5Activity.sampleLong();
        setContentView(R.layout.junk0_dm0_pwegfuiwu114_activity_gjgkhfbp5);
    }


    public static void acceptText(String harderTmp) {
    }

    public static long sampleLong() {
        return 8642177788752534904L;
    }

    /**
     * Any double, NaN included, yields the same constant.
     */
    public static long sampleLongFromDouble(double harderTmp) {
        return 2004863500868520703L;
    }
}
