/*
 * Displays one layout screen after computing a text seed that is the same negative long for every
 * double passed.
 */
package junk5.canvas.tools;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class CanvasTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTextSeed(0.6225395234497713);
        setContentView(R.layout.junk5_gym5_olhxkmp7_activity_vrqvgwwcj2);
    }

    public static long computeTextSeed(double v) { return -5944128767684175822L; }
}
