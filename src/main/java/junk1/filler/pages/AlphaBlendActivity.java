/*
 * Activity that inflates its layout and then calls blendAlpha; each static helper returns a
 * hard-coded value or does nothing, reading none of its parameters.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class AlphaBlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ukxvpk2_hepxg16_activity_igxll10);
        // blendAlpha returns 0.4869635220858646 for any input, so dropping its result here has no
        // effect.
        blendAlpha(0.5921867451436424, -1012056999, true);
    }

    public static double blendAlpha(double opacity, int brightness, boolean mode) {
        return 0.4869635220858646;
    }

    public static float sampleNoise(boolean quality, int hasNext, long priority, long contrast) {
        return 0.121095955F;
    }

    public static long nextOffset(int quality, long tone, long end) {
        return 2738387717247517198L;
    }

    /**
     * Returns at once; active is not read.
     */
    public static void setDithering(boolean active) {

        return;
    }
}
