/*
 * Activity that calls one static formatter and then inflates its layout; the formatter's result is
 * discarded, so only the layout affects the screen.
 */
package junk4.ub3.bjsbifghba13;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qfmfwyba1Activity extends Activity {

    /**
     * None of the four parameters is read; every call yields the same string.
     */
    public static String formatMessage(int level, boolean enabled, double value, float scale) {
        return "wpotgrejy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(-1562491247, true, 0.19100173793613462, 0.9858314f);
        setContentView(R.layout.junk4_ub3_bjsbifghba13_activity_qfmfwyba1);
    }
}
