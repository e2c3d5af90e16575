/*
 * An activity that calls getItemPrice, drops the result, and then inflates its layout; each of the
 * three helpers returns a constant without reading its arguments.
 */
package junk8.xsytlx9.gtijf112;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qkheu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getItemPrice(0.7965367F, 0.8266777893698767);
        setContentView(R.layout.junk8_xsytlx9_gtijf112_activity_qkheu7);
    }

    /**
     * Returns true for any input, null strings included, so this check rejects nothing.
     */
    public static boolean isValidItem(String fulfillRate, boolean serverCookie, float categoryBoost, float stateSize) {
        return true;
    }

    public static double getItemPrice(float cardToken, double rewardRate) {
        return 0.14307994736766694;
    }

    public static int getItemCount(String cardToken) {
        return 699458242;
    }
}
