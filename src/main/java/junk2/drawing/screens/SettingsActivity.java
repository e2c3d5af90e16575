/*
 * Passes a fixed value, key and flags to applySetting, which does nothing, then sets the layout.
 * saveSetting also has an empty body, so no setting is stored, and the getters return constants.
 */
package junk2.drawing.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class SettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle); applySetting (0.10585074010759632, "vmulngoqhi", -1309115989); setContentView(R.layout.junk2_riecs6_hkpcgdfsnvfh123_activity_yogflp11);
    }
    public static void applySetting (double value, String key, int flags) { }
    public static void saveSetting (boolean enabled, long timestamp, int flags, String key) { }
    /**
     * Every name, including null, maps to the same key.
     */
    public static long getSettingKey (String name) { return -6996173424296717552L; }
    public static float getVersionScale () { return 0.44942164f; }
}
