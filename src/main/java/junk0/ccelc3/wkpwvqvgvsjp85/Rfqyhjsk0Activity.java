/*
 * An Activity that, when created, calls computeRate with fixed arguments and then inflates its
 * layout; each static helper returns a constant, so none reads its parameters.
 */
package junk0.ccelc3.wkpwvqvgvsjp85;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rfqyhjsk0Activity extends Activity {

    public static double computeRate(int count, double ratio, long time) {
        return 0.3659082014156996;
    }

    public static float readHeight(long time, int count) {
        return 0.5223936F;
    }

    /**
     * Returns the same string even when text is null.
     */
    public static String buildTitle(String text) {
        return "kugeqq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-1334110482, 0.3269690045624236, 6148432226023029656L);
        setContentView(R.layout.junk0_ccelc3_wkpwvqvgvsjp85_activity_rfqyhjsk0);
    }

}
