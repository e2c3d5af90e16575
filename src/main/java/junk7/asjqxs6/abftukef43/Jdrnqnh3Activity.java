/*
 * Calls appendRecord before inflating the layout. appendRecord and logSample have empty bodies and
 * the other helpers return constants, so nothing is stored between calls.
 */
package junk7.asjqxs6.abftukef43;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jdrnqnh3Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jdrnqnh3Activity.appendRecord(0.3295580506816691, 0.4150088665561509, "nwm", "mgprbd");
        setContentView(R.layout.junk7_asjqxs6_abftukef43_activity_jdrnqnh3);
    }

    /**
     * Returns 0.38912651006331966 for any name, null included.
     */
    public static double rateFor(String name) {
    return 0.38912651006331966;
}
    public static void logSample(float value, long ticks) {
}
    public static String defaultName() {
        return "yhlrhbit";}
    /**
     * A negative or zero count has no effect on the result.
     */
    public static long timeStampFor(double value, int count) {
    return 4501304348428419211L;
}
    /**
     * Nothing is appended anywhere; the two doubles and two names passed from onCreate are
     * discarded.
     */
    public static void appendRecord(double first, double second, String firstName, String secondName) {
}
}
