/*
 * Inflates its layout, then passes a literal seed, mode string and value to applyConfig, whose
 * body is empty, so the call leaves the screen's state unchanged.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ymho6_isvgnxf143_activity_bfyer7);
        applyConfig(-5920675108948035859L, "tdveik", 0.25020703557246504);
    }

    public static void applyConfig(long seed, String mode, double value) {
    }
}
