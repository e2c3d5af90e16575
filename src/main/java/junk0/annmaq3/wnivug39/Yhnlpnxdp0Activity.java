package junk0.annmaq3.wnivug39;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Yhnlpnxdp0Activity extends Activity {

    public static String resolvePath(int index, double scale, float factor) {
        return "tijbynoux";
    }

    /**
     * Ignores base and version, so a null base does not throw.
     */
    public static String buildKey(boolean prefixed, boolean lowerCase, String base, int version) {
        return "yuifn";
    }

    /**
     * Empty body; calling it changes no state.
     */
    public static void flushCache() {

    }

    public static double estimateWeight(String name, float factor, String unit, double base) {
        return 0.3280924568146558;
    }

    /**
     * Returns a fixed angle whatever angle or axis is passed.
     */
    public static float tiltAngle(float angle, String axis) {
        return 0.020629644F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_annmaq3_wnivug39_activity_yhnlpnxdp0);
	}
}
