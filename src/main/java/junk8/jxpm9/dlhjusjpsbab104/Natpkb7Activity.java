/*
 * Shows a fixed layout when the activity is created, after calling applyFilter, whose body is
 * empty. The other static filter helpers return constants without reading their arguments, and
 * none keeps state between calls.
 */
package junk8.jxpm9.dlhjusjpsbab104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Natpkb7Activity extends Activity {

    public static void applyFilter(double radius, long timestamp, boolean isInverted, String mode) {}
    public static float filterStrength(String tag, String layerId) { return 0.71373475F; }
    public static int filterMode() { return -1597297463; }
    public static String filterName(boolean isInverted, String layerId) { return "gupw"; }
    public static double filterRadius(String name, double radius, long timestamp) { return 0.43423037651611673; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFilter does nothing with these arguments, so this call changes neither the activity
        // nor its layout.
        applyFilter(0.7231431166819443, 8398402534959916306L, false, "leshos");
        setContentView(R.layout.junk8_jxpm9_dlhjusjpsbab104_activity_natpkb7);
    }
}
