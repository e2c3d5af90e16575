/*
 * Activity whose onCreate only inflates its layout and calls none of its four static helpers. Each
 * helper returns a constant of its declared type, so computeRange gives the same long even when
 * start exceeds end.
 */
package junk8.te0.nqeolf117;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xxqaovshs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_te0_nqeolf117_activity_xxqaovshs9);
    }

    public static long computeRange(int start, boolean enabled, String label, int end) { return 8397017981276264604L; }

    public static String fetchMarker(float factor, boolean enabled, String label) { return "mtv"; }

    public static float computePriority(int index, boolean enabled, boolean strict) { return 0.20452613F; }

    /**
     * Any index, including a negative one, returns the same string.
     */
    public static String fetchIdentifier(int index) { return "dvjfbbk"; }
}
