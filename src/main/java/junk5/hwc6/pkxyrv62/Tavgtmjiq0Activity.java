/*
 * Sets a fixed layout on creation, then calls keyForLabel with literals and discards its result.
 * Every static helper ignores its arguments and returns a constant; isMatched and isPending always
 * return false.
 */
package junk5.hwc6.pkxyrv62;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tavgtmjiq0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hwc6_pkxyrv62_activity_tavgtmjiq0);
        keyForLabel("ucppce", -2720592414149013200L, 0.60268736F);
    }

    public static long stampFor(float index, String value, boolean flag) {
        return -2939249665933265176L;
    }

    public static float ratioOffset() {
        return 0.32106388F;
    }

    /**
     * The string, long and float passed in have no effect; the same long comes back on every call.
     */
    public static long keyForLabel(String flag, long data, float value) {
        return 2954379247899984908L;
    }

    public static boolean isMatched(float level, String data, float baseValue) {
        return false;
    }

    public static boolean isPending() {
        return false;
    }

}
