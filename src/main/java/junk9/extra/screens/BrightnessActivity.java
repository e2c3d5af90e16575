/*
 * Displays one screen from a layout resource; its only helper, readBrightness, returns a constant
 * float no matter what int it receives.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class BrightnessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBrightness(1024635249);
        setContentView(R.layout.junk9_rk3_lmjkjkqqnoxox80_activity_ygmkenuby10);
    }

    public static float readBrightness(int value) {
        return 0.56478906f;
    }
}
