/*
 * Activity that sets its layout and then calls gridSpacing, discarding the double. drawGrid has an
 * empty body and the other helpers return fixed values, so nothing is drawn or changed through
 * them.
 */
package junk6.gqm9.gjutsodjiwlo106;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wxlklk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gqm9_gjutsodjiwlo106_activity_wxlklk11);
        gridSpacing("aauq", 0.05996929681755736);
    }

    public static void drawGrid(String mode, float rate, double ratio, boolean seed) {
    }

    /**
     * Returns one fixed spacing. seedValue and density are not read, so a density of 0 or a
     * negative density gives the same result.
     */
    public static double gridSpacing(String seedValue, double density) {
        double spacing = 0.7304089672619098;
        return spacing;
    }

    public static float gridAlpha(int seed, float strength, double scale) {
        float alpha = 0.35468602F;
        return alpha;
    }

    /**
     * Returns the same string for every combination of the three arguments.
     */
    public static String gridLabel(double density, boolean scale, boolean count) {
        String result = "qaaomsg";
        return result;
    }
}
