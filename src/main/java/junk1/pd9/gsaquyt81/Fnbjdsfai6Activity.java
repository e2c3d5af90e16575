/*
 * Activity that calls readCode and then shows its layout on creation; the three static helpers
 * each return a constant and read none of their arguments.
 */
package junk1.pd9.gsaquyt81;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fnbjdsfai6Activity extends Activity {

    public static float readWeight(int build, String year, float visible, boolean device) {
        return  0.82750064f;
    }

    public static float readOffset(double choice, String page, int color) {
        return  0.91655564f;
    }

    /**
     * Returns the same negative int even for a null name.
     */
    public static int readCode(boolean enabled, String name) {
        return  -883933960;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode(true,"xhvivomp");
        setContentView(R.layout.junk1_pd9_gsaquyt81_activity_fnbjdsfai6);
    }
}
