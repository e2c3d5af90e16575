/*
 * Shows a screen built from its layout resource, then calls applyStroke once; each static helper
 * ignores its arguments and returns a fixed value or nothing.
 */
package junk9.wccvy6.tloqjtft140;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kiwlerkb2Activity extends Activity {
    public static void applyStroke(String name, float width, int color, boolean smooth) {
    }

    public static boolean checkBrush(double size, String name, String style, String mode) {
        return true;
    }

    public static boolean hasPressure() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wccvy6_tloqjtft140_activity_kiwlerkb2);
        // applyStroke has an empty body, so this call changes no state.
        applyStroke("aradyyo", 0.038404703F, -410350680, true);
    }
}
