/*
 * Loads a fixed layout when the activity is created, after calling readDefaultHue and dropping the
 * float it returns; each static helper returns a constant whatever its input.
 */
package junk8.jxpm9.dlhjusjpsbab104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Myhml5Activity extends Activity {

    public static double computeGradientStop(double step, float spread, float angle) { return 0.5477713206588042; }
    public static float readDefaultHue() { return 0.56767803F; }
    /**
     * The gamma argument does not affect the result.
     */
    public static float toFloatScale(double gamma) { return 0.80446464F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDefaultHue();
        setContentView(R.layout.junk8_jxpm9_dlhjusjpsbab104_activity_myhml5);
    }
}
