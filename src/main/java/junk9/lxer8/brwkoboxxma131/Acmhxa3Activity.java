/*
 * When created, calls formatTag before showing a fixed layout; pickTimeout and formatTag return
 * constants whatever their arguments, and notifyUser has an empty body.
 */
package junk9.lxer8.brwkoboxxma131;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Acmhxa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same fixed string for any flags or offset.
        formatTag(true, false, 2017948045);
        setContentView(R.layout.junk9_lxer8_brwkoboxxma131_activity_acmhxa3);
    }

    public static long pickTimeout(int offset, float threshold, long offsetMs) { return -6802120336769734398L; }

    public static String formatTag(boolean flag, boolean fallback, int offset) { return "bcfpvqrxxd"; }

    public static void notifyUser(float threshold, String id) { }
}
