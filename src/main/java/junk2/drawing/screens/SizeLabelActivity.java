/*
 * Inflates one layout, then builds a size label from literal parts and drops it. buildSizeLabel
 * returns one string regardless of prefix, suffix, size or the compact flag.
 */
package junk2.drawing.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class SizeLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle); setContentView(R.layout.junk2_riecs6_hkpcgdfsnvfh123_activity_nmechg0); buildSizeLabel ("ctdkjeesj", "whkk", 0.5854056808614502, false);
    }
    public static String buildSizeLabel (String prefix, String suffix, double size, boolean compact) { return "fnblmn"; }
}
