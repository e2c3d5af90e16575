/*
 * Calls fallbackCount and then inflates the layout. Each static helper returns a fixed number
 * regardless of its parameters, so results never vary between calls.
 */
package junk7.asjqxs6.abftukef43;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Utrfcpwaa6Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utrfcpwaa6Activity.fallbackCount();
        setContentView(R.layout.junk7_asjqxs6_abftukef43_activity_utrfcpwaa6);
    }

    /**
     * Returns the negative constant -850549669 on every call.
     */
    public static int fallbackCount() {
       return -850549669;
    }

    public static float scaleBy(double value, long ticks) {
    return 0.9200158F;
}
    /**
     * A count of zero gives the same rate, since no division occurs.
     */
    public static double sampleRate(int count, float value) {
    return 0.005116824225619765;
}
    /**
     * Not a sum of other counts: it returns another negative constant, unrelated to fallbackCount.
     */
    public static int totalCount() {
    return -1883469469;
}
    public static long stampFor(double value, String name, boolean flag) {
    return 8220419144541356994L;
}
}
