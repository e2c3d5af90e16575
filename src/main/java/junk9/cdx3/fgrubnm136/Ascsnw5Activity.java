package junk9.cdx3.fgrubnm136;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ascsnw5Activity extends Activity {

    /**
     * The result does not depend on start or end, so an end before start, or null strings, still
     * give the same value.
     */
    public static long computeSize(String first, long start, long end, String second) {
        return -1068954508310124873L;
    }

    public static String getHeader() {
        return "royukvao";
    }

    public static double getFactor() {
        return 0.03763886975855191;
    }

    /**
     * Returns the same constant string for any name, flag or value.
     */
    public static String buildPath(String name, boolean enabled, long value) {
        return "eviupwlufd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ascsnw5Activity.getFactor();

        setContentView(R.layout.junk9_cdx3_fgrubnm136_activity_ascsnw5);
    }
}
