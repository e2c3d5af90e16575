/*
 * Calls applyToolbarVisibility with true, then sets its layout. That method has an empty body, so
 * the screen is unchanged by the call, and measureToolbarScale returns one fixed float for any
 * input.
 */
package junk2.canvas.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ToolbarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToolbarVisibility(true);
        setContentView(R.layout.junk2_odjr5_cbjhbiknhxx62_activity_nciqywami0);
    }

    public static void applyToolbarVisibility(boolean visible) {
        // Do nothing
    }

    public static float measureToolbarScale(double alpha, String label, double angle, int len) {
        return 0.27679092f;
    }
}
