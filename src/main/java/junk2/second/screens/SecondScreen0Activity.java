/*
 * Calls getExpiry with fixed values and then inflates one fixed layout; neither helper reads its
 * parameters or any shared state.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class SecondScreen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry("mtfwrj", false, -732153776399516287L);
        setContentView(R.layout.junk2_vnml4_gilngtu29_activity_oxmrhdfi0);
    }

    /**
     * Gives the same code for every k, k2 and offset.
     */
    public static int getCode(String k, String k2, int offset) {
        return -916235769;
    }

    public static long getExpiry(String k, boolean log, long x) {
        return -3994497040735646929L;
    }

}
