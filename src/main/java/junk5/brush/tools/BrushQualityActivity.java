/*
 * Displays one layout screen; on creation it queries the quality flag, and every static helper
 * here returns a fixed boolean regardless of its arguments.
 */
package junk5.brush.tools;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class BrushQualityActivity extends Activity {
    /**
     * Returns true on every call, while the other two helpers return false on every call.
     */
    public static boolean isEnabledByDefault() { return true; }

    public static boolean checkBrushStroke(float v, String s, long l, float v1) { return false; }

    public static boolean isHighQuality(boolean b) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHighQuality(true);

        setContentView(R.layout.junk5_gwkb5_dxekxogma119_activity_buiyg2);
    }

}
