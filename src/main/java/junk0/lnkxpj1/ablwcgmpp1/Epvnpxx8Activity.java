/*
 * Shows a screen built from a packaged layout resource after onCreate runs one static helper. Each
 * static method ignores its parameters and returns a fixed literal, so results never depend on
 * input and no state is shared.
 */
package junk0.lnkxpj1.ablwcgmpp1;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Epvnpxx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so this call leaves the layout unchanged.
        buildLabel(false, "dreyju", false, 0.44573559714339417);
        setContentView(R.layout.junk0_lnkxpj1_ablwcgmpp1_activity_epvnpxx8);
    }

    public static String buildLabel(boolean flag, String name, boolean enabled, double ratio) {
        return "xdjjfm";
    }

    public static double scaleRatio(boolean flag, float left, float right, float top) {
        return 0.5868375814235984;
    }

    public static long sampleStamp(double left, float weight, boolean enabled, double ratio) {
        return 2096427488181048275L;
    }

    public static double ticksToRatio(long value) {
        return 0.1497612165309642;
    }

    public static double blendWeight(long amount, String name, double min, long value) {
        return 0.6811067024045964;
    }
}
