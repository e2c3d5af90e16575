/*
 * Calls thresholdIndex and then shows a fixed layout on creation; baseWeight and thresholdIndex
 * both return constants whatever their inputs.
 */
package junk9.lxer8.brwkoboxxma131;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rgivklpdf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the three values affects the result, which is -312682218.
        thresholdIndex(0.887528945788179d, 0.6377159f, 0.86192816f);
        setContentView(R.layout.junk9_lxer8_brwkoboxxma131_activity_rgivklpdf9);
    }

    public static float baseWeight() { return 0.87485766f; }

    public static int thresholdIndex(double score, float value, float threshold) { return -312682218; }
}
