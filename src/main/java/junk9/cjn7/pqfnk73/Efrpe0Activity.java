/*
 * Shows one layout and calls the static buildLabel with literal arguments before setContentView.
 * Every helper either returns a constant or does nothing, so the order of helper calls has no
 * effect beyond inflating the layout.
 */
package junk9.cjn7.pqfnk73;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Efrpe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.45495047708818404d, "mywnvis", 0.3349712877173344d);
        setContentView(R.layout.junk9_cjn7_pqfnk73_activity_efrpe0);
    }

    public static float computeWeight(double rate, boolean enabled, long id, int name) {
        return 0.61698115f;
    }

    /**
     * Returns the same short string whatever weight, tag or level is passed. A null tag is
     * accepted because it is never read.
     */
    public static String buildLabel(double weight, String tag, double level) {
        return "vyq";
    }

    /**
     * The body is empty, so any code, id or rate is accepted and nothing changes.
     */
    public static void applyTheme(String code, long id, float rate) {
    }

    public static String formatCode(String message, float gain, float score) {
        return "tieenc";
    }

    public static int countItems(long duration) {
        return -1574444851;
    }
}
