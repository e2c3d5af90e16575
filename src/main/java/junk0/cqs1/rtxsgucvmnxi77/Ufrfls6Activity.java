/*
 * An Activity that calls buildName, which yields a fixed string, on creation and then inflates its
 * layout; the other helpers likewise return constants and read neither fields nor arguments.
 */
package junk0.cqs1.rtxsgucvmnxi77;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ufrfls6Activity extends Activity {

    public static boolean isOpen() {
        return true;
    }

    public static String buildTag(String prefix, boolean enabled, long time, String suffix) {
        return "svpkw";
    }

    public static int computeWidth(boolean enabled, float scale) {
        return -889709776;
    }

    public static String buildName() {
        return "rkomrev";
    }

    /**
     * A zero or negative count gives the same result as any other.
     */
    public static int computeGap(int count) {
        return -257152019;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName();
        setContentView(R.layout.junk0_cqs1_rtxsgucvmnxi77_activity_ufrfls6);
    }

}
