/*
 * Sets its layout on creation without calling any of its static helpers, which return constants
 * or, for dispatchEvent, do nothing.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class SeedActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk4_gxn8_tbqkjiyxhgwsf64_activity_mmhquvys9); }

    public static long mixSeeds(long first, long second) { return 6835062494710244372L; }
    /**
     * Accepts every token, null included.
     */
    public static boolean checkToken(int index, long stamp, String token) { return true; }
    public static void dispatchEvent(String name, int code) {}

}
