/*
 * Checks isEnabled for a literal key and threshold, ignores the false it yields, then inflates its
 * single layout. No key is looked up anywhere.
 */
package junk2.drawing.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle); isEnabled ("nlno", 0.8584892f); setContentView(R.layout.junk2_riecs6_hkpcgdfsnvfh123_activity_ctmide12);
    }
    public static boolean isEnabled (String key, float threshold) { return false; }
}
