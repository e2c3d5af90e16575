/*
 * Activity that runs applyReset, an empty method, before showing its layout; readTicks and
 * readOpacity return constants without reading their arguments, and nothing here keeps state
 * between calls.
 */
package junk1.qqqong7.eemwyneadrdyht161;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ryrhfl1Activity extends Activity {

    public static long readTicks(float comment, double timestamp) {
        return  4802289548972699454L;
    }

    public static float readOpacity(String totalName) {
        return  0.16664845f;
    }

    public static void applyReset() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset();
        setContentView(R.layout.junk1_qqqong7_eemwyneadrdyht161_activity_ryrhfl1);
    }
}
