/*
 * Computes a tilt from constant inputs, discards it, and inflates a fixed layout. The badge,
 * spacing, marker and tilt helpers each return a literal that does not depend on their parameters.
 */
package junk2.ylvtet0.hiijrwkkyoy48;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rypkqc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTilt("iswboqiguw"
,0.6394380797187804,246854642
);
        setContentView(R.layout.junk2_ylvtet0_hiijrwkkyoy48_activity_rypkqc6);
    }

    public static java.lang.String buildBadge(java.lang.String text, long longValue) {
        return "mvvuq"
;
    }

    public static float readSpacing(java.lang.String text) {
        return 0.991784f;
    }

    /**
     * Returns the same negative long for any long and int passed in.
     */
    public static long computeMarker(long longValue, int number) {
        return -3965178973803879889L;
    }

    public static float computeTilt(java.lang.String text, double doubleValue, int number) {
        return 0.28218728f;
    }
}
