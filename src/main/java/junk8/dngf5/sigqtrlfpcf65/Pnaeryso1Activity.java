/*
 * Computes a voice confidence before inflating the layout and ignores it. The value is fixed, so
 * the negative duration passed from onCreate makes no difference.
 */
package junk8.dngf5.sigqtrlfpcf65;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Pnaeryso1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVoiceConfidence(0.65992934f, -1661634753, true);

		setContentView(R.layout.junk8_dngf5_sigqtrlfpcf65_activity_pnaeryso1);
    }
    public static float computeVoiceConfidence(float volume, int duration, boolean hasStopWord) {
        return 0.95983416f;
    }

    /**
     * Answers true for any timestamp, since the argument is never read.
     */
    public static boolean isVoiceAvailable(long timestamp) {
        return true;
    }
}
