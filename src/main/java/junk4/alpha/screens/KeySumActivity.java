/*
 * Sets its layout on creation after calling sumKeys, whose result is discarded; each static helper
 * here returns a fixed value and reads none of its arguments.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class KeySumActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); sumKeys(1843858127, -1617901417, "iyvupbvh"); setContentView(R.layout.junk4_gxn8_tbqkjiyxhgwsf64_activity_sxbwslwd8); }

    public static String formatStamp(long stamp, float scale, double value) { return "gst"; }
    public static int countItems() { return 164730048; }
    /**
     * Gives the same constant for every input, including a null key.
     */
    public static long sumKeys(int first, int second, String key) { return 8963716220109903600L; }
    public static String readTag() { return "elaubvms"; }

}
