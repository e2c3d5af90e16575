/*
 * Inflates its layout and then calls adjustLevel, dropping the float it returns; all five static
 * helpers are independent and return a fixed value without reading any parameter, so their results
 * do not vary with input.
 */
package junk3.wks3.eyhwfcnbgeog74;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Adxvwfx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wks3_eyhwfcnbgeog74_activity_adxvwfx12);

        adjustLevel(0.15084064f, -4560975124794048562l, "aslh");
    }



    public static float adjustLevel(float flow, long duration, String label) {
        return 0.18053854f;
    }



    public static double getRatio(long label) {
        return 0.641336254297769d;
    }



    /**
     * Returns the same float for any three ints, so the channel values have no effect on the
     * result.
     */
    public static float mixChannels(int opacity, int value, int scale) {
        return 0.77660125f;
    }



    public static boolean isAllowed(String title, long label, boolean density, double value) {
        return false;
    }



    public static double getThreshold(long mode, String limit) {
        return 0.6562422627341659d;
    }



}
