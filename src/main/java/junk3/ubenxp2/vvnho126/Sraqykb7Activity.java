/*
 * Calls narrowValue and then inflates the layout; each static helper returns a constant and reads
 * no argument, so the order of these two calls has no visible effect.
 */
package junk3.ubenxp2.vvnho126;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Sraqykb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        narrowValue(0.4686764507080593);
        setContentView(R.layout.junk3_ubenxp2_vvnho126_activity_sraqykb7);
    }
    public static int queueDepth() { return -918744885; }
    /**
     * Reports false for every limit.
     */
    public static boolean isStale(float limit) { return false; }
    public static float narrowValue(double buffer) { return 0.96815187F; }
    public static double scaleFactor(String length,int header,long start) { return 0.7292051681630812; }
}
