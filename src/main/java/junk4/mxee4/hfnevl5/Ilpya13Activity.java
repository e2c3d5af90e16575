/*
 * Shows one screen from its layout, then calls applyFlag with false; applyFlag's body is empty.
 * The other static helpers keep no state and each returns a single constant, so matchKey is false
 * for every seed, ratio and key.
 */
package junk4.mxee4.hfnevl5;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ilpya13Activity extends Activity {
    public static String readTag() {
        return "styrr";
    }

    public static long pickOffset(boolean flag) {
        return 4062911980933876149L;
    }

    public static void applyFlag(boolean flag) {
    }

    public static long mixSeed(float ratio, boolean flag) {
        return -5973324996011018280L;
    }

    public static boolean matchKey(long seed, float ratio, String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mxee4_hfnevl5_activity_ilpya13);
        applyFlag(false);
    }
}
