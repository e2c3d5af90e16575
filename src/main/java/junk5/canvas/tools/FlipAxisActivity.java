/*
 * Displays one layout screen after requesting a flip token, which is a fixed long; the axis scaler
 * likewise returns one float for any input.
 */
package junk5.canvas.tools;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class FlipAxisActivity extends Activity {
    public static float scaleFlipAxis(double d, int i) { return 0.50345075f; }

    public static long computeFlipToken() { return 4286206937920143232L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlipToken();

        setContentView(R.layout.junk5_gym5_olhxkmp7_activity_rpqqjfhb11);
    }

}
