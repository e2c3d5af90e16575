/*
 * Activity that calls computeOpacity before inflating its layout. Each static helper returns a
 * fixed literal: isValidEntry is always true, deriveSeed and fetchRegion give fixed longs, and the
 * float helpers give fixed floats, none of them reading their inputs.
 */
package junk8.te0.nqeolf117;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Oeqqqp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The opacity value is not applied to any view, so the displayed layout is unaffected.
        computeOpacity(0.291056224351919, 0.18233103F, 8883840881715819561L);
        setContentView(R.layout.junk8_te0_nqeolf117_activity_oeqqqp5);
    }

    public static float computeFraction(float factor) { return 0.6032894F; }

    public static long fetchRegion() { return -8433443351054872835L; }

    public static float computeOpacity(double ratio, float factor, long timestamp) { return 0.37128377F; }

    public static long deriveSeed(float factor) { return 2685685432108965405L; }

    /**
     * Null strings are accepted, since neither string is dereferenced.
     */
    public static boolean isValidEntry(String first, boolean enabled, int count, String second) { return true; }
}
