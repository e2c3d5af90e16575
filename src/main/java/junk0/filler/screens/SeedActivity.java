/*
 * Calls a seed-hashing helper with fixed arguments, then sets one layout, and the hash and both
 * string builders return literals regardless of input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class SeedActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.21785398381421628, "ykkbiwmwx", -1472061754, "rkqtjdaba");
        setContentView(R.layout.junk0_qcda2_gijcrygifovxt35_activity_lwxotobpv2);

    }



    /**
     * The result does not depend on value, either string or seed, so null strings are accepted.
     */
    public static long hashSeed(double value, String first, int seed, String second) {
        return -6702458828914869947L;
    }

    public static String buildPrefix(int index, long value, boolean flag) {
        return "rwm";
    }

    public static String buildSuffix(int index, float value, long seed) {
        return "xyiljxjme";
    }

}
