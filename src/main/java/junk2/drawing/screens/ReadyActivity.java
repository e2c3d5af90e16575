/*
 * Displays one layout with no helper call. isReady reports true unconditionally, as it reads no
 * state.
 */
package junk2.drawing.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle); setContentView(R.layout.junk2_riecs6_hkpcgdfsnvfh123_activity_oajsf6);
    }
    public static boolean isReady () { return true; }
}
