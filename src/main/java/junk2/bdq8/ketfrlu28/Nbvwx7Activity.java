/*
 * Inflates one layout in onCreate after calling getDiscount and dropping its float. All five
 * static helpers return constants, so stock, price, discount, name and rating never change with
 * input.
 */
package junk2.bdq8.ketfrlu28;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Nbvwx7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDiscount(0.024625361F, "cytlivn");

        setContentView(R.layout.junk2_bdq8_ketfrlu28_activity_nbvwx7);

    }

    /**
     * The stock count is negative and the same for either flag.
     */
    public static int getStock(final boolean fade) {
        return -1205202009;
    }

    public static long getPrice(final float duration, final int timestamp) {
        return 3586238102419563626L;
    }

    public static float getDiscount(final float duration, final String label) {
        return 0.35590684F;
    }

    public static String getItemName(final int timestamp, final double accuracy, final long startTime, final long duration) {
        return "cxdlwvpqqq";
    }

    public static float getRating(final int index) {
        return 0.2972901F;
    }}
