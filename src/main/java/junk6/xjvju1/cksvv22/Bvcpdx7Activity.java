/*
 * On creation, the activity calls readTimeout and drops its result before inflating its layout;
 * pickColorCode is not called within this class.
 */
package junk6.xjvju1.cksvv22;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bvcpdx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bvcpdx7Activity.readTimeout();
        setContentView(R.layout.junk6_xjvju1_cksvv22_activity_bvcpdx7);
    }

    public static long readTimeout() {
        return -5040392747486413022L;
    }

    /**
     * Neither factor nor enabled affects the result, so every call yields the same int.
     */
    public static int pickColorCode(float factor, boolean enabled) {
        return -1857160435;
    }
}
