/*
 * Displays one layout screen, then hashes a fill region; each of the four helpers either returns a
 * constant or does nothing, so tolerance, seed and hash never reflect their inputs.
 */
package junk5.canvas.tools;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class FillRegionActivity extends Activity {
    public static double computeFillTolerance(int i, int i1, double d, long l) { return 0.16109122092533035; }

    public static long hashFillRegion(long l) { return -8163459315866748030L; }

    public static void fillRegionWithColor(float v, String s) { }

    public static long readFillSeed(float v, boolean b) { return -2681899008345406228L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_gym5_olhxkmp7_activity_jmifd8);
        // This runs after setContentView; because the hash body only returns a constant, placing
        // it before the layout call would behave the same.
        hashFillRegion(5411999557937787487L);
    }

}
