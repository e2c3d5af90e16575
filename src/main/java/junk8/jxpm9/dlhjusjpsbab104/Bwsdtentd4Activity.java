/*
 * Sets a fixed layout when the activity is created, after calling setupFlags; that helper has an
 * empty body, so only the layout call changes what appears.
 */
package junk8.jxpm9.dlhjusjpsbab104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bwsdtentd4Activity extends Activity {

    public static void setupFlags(boolean isEnabled, boolean isCompact, boolean isAnimated) {}
    /**
     * Returns the same float for any scale.
     */
    public static float scaleValue(double scale) { return 0.60233855F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupFlags(true, false, false);
        setContentView(R.layout.junk8_jxpm9_dlhjusjpsbab104_activity_bwsdtentd4);
    }
}
