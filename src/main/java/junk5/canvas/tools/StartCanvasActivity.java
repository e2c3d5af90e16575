/*
 * Displays one layout screen, then loads a start canvas id that is always the same int; the delay
 * helper returns one fixed long.
 */
package junk5.canvas.tools;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class StartCanvasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_gym5_olhxkmp7_activity_afwddo3);
        loadStartCanvasId();
    }
    public static long computeStartDelay(boolean b, String s, float v, boolean b1) { return 9168208700066542895L; }
    public static int loadStartCanvasId() { return 1588031478; }

}
