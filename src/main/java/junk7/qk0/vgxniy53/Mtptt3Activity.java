/*
 * Defines a screen that inflates its layout first and then calls findIndex with literal arguments.
 * Each helper returns a constant.
 */
package junk7.qk0.vgxniy53;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mtptt3Activity extends Activity {

    public static int findIndex(float threshold, String key) {
        return -339297091;
    }

    /**
     * Returns false for every input, including an empty string or null.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    public static boolean isPositive(float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qk0_vgxniy53_activity_mtptt3);
        // Runs after setContentView, and the negative index it returns is discarded.
        findIndex(0.39268744F, "vhjgikws");
    }

}
