/*
 * Displays a fixed layout when the activity is created, after a call to formatTitle whose string
 * result is thrown away; the three static helpers ignore their inputs and return constants.
 */
package junk8.jxpm9.dlhjusjpsbab104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fqcec2Activity extends Activity {

    public static String formatTitle(boolean isEnabled, boolean isFiltered, String tag, String mode) { return "ldsjwewfai"; }
    public static double calculateSpacing(int count, int index) { return 0.24118706421513725; }
    public static float resolveSize(double spacing, String tag, float base) { return 0.4499057F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but formatTitle touches no views, so moving it would not
        // change the screen.
        formatTitle(false, true, "wlwr", "jakpitchhv");
        setContentView(R.layout.junk8_jxpm9_dlhjusjpsbab104_activity_fqcec2);
    }
}
