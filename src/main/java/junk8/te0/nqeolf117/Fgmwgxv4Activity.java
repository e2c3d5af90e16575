/*
 * Activity that calls computeChecksum with two strings, a count and a factor before inflating its
 * layout. computeChecksum and fetchTitle each return one fixed value whatever the inputs.
 */
package junk8.te0.nqeolf117;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fgmwgxv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The checksum result is discarded.
        computeChecksum("ggbxxh", 614976885, "uuwwo", 0.62310624F);
        setContentView(R.layout.junk8_te0_nqeolf117_activity_fgmwgxv4);
    }

    public static String fetchTitle(boolean enabled, String label, int count) { return "tkxwrt"; }

    public static int computeChecksum(String first, int count, String second, float factor) { return -468004603; }
}
