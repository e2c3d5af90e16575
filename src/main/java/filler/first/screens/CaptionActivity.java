/*
 * Shows one fixed layout after calling clearBuffer; the static helpers keep no state, so call
 * order does not matter.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class CaptionActivity extends Activity {
    /**
     * Has an empty body, so no count, label, flag or ratio has any effect.
     */
    public static void logEvent(int count, String label, boolean enabled, double ratio) {
    }

    public static void clearBuffer() {
    }

    public static String getCaption(boolean enabled, String label) {
        // Returns the same short literal whatever the flag and label, null included.
        return "lwcly";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk7_qvhha6_egclctjoskgb71_activity_upiekpln9);
    }
}
