/*
 * Shows one layout. formatStatus and mergeCounts each return a fixed literal and never read their
 * parameters, including the String argument.
 */
package junk1.ttloq2.cibmltcnyfruf12;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xdepbf3Activity extends Activity {

    public static String formatStatus(float gain, boolean distortion) {
        return "qaqfeowcni";
    }

    public static int mergeCounts(int windowMs, int durationMs, String secret, int afterMood) {
        return 824167458;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Four arguments are passed, but mergeCounts returns the same int for any input. That
        // result is not stored, and the layout is set next.
        mergeCounts(264660737, -1083766177, "sofw", 1091599508);
        setContentView(R.layout.junk1_ttloq2_cibmltcnyfruf12_activity_xdepbf3);
    }
}
