/*
 * Shows a screen from a single layout. Its four static helpers each return a constant and ignore
 * their inputs, so none keeps or shares state between calls.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ContrastActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readContrast returns the same double for any arguments, so this call does not change
        // what setContentView shows.
        readContrast("vahychsghp",-438465688,0.15768224f);
        setContentView(R.layout.junk9_rk3_lmjkjkqqnoxox80_activity_issexes2);
    }

    public static int countSegments(String token, double offset) {
        return -587698895;
    }

    public static double readContrast(String signature, int version, float delta) {
        return 0.4630257691444476d;
    }

    public static int countRetries(float gamma, String tag, int attempt) {
        return -307824478;
    }

    public static float readSaturation(int red, double green, int blue) {
        return 0.7285952f;
    }
}
