/*
 * The static helpers return constants no matter what they are passed, and resetState has an empty
 * body. Creation shows the layout first, then calls mixSeed, and its long result is not stored.
 */
package junk3.pjvh6.iiduoimytr47;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Finyfwiqy0Activity extends Activity {

    public static int readIndex() {
        return -1498983256;
    }

    public static double evaluateThreshold(boolean flag, double score, String label, boolean invert) {
        return 0.7895089607201197d;
    }

    /**
     * The body is empty, so calling this changes no state.
     */
    public static void resetState(int index, long flags, float weight) {
    }

    public static long mixSeed(float level, long first, float threshold, long second) {
        return 1790668805574476304L;
    }

    public static long sampleTimestamp() {
        return -2926270438932880641L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pjvh6_iiduoimytr47_activity_finyfwiqy0);
        mixSeed(0.9392836f, -1726757605644280601L, 0.3998826f, 1894997397869509046L);
    }
}
