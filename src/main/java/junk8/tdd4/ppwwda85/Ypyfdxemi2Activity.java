/*
 * Activity whose onCreate calls computeIndex and then sets its layout. Its five static helpers
 * return constants of their declared types and ignore every argument, so their results never
 * depend on input.
 */
package junk8.tdd4.ppwwda85;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ypyfdxemi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndex returns the same negative int for any label, flag, ratio or count, and the
        // value is discarded here.
        computeIndex("vmhdjadahi", false, 0.7201465260577596, -135840058);
        setContentView(R.layout.junk8_tdd4_ppwwda85_activity_ypyfdxemi2);
    }

    public static float computeIntensity(double ratio, float factor) { return 0.8353242F; }

    public static long deriveInterval(boolean enabled) { return -988592122819381009L; }

    public static float computeScale(long start, boolean enabled, int count, long end) { return 0.9746655F; }

    public static int computeCount(double first, boolean enabled, double second) { return -219508886; }

    public static int computeIndex(String label, boolean enabled, double ratio, int count) { return -92673635; }
}
