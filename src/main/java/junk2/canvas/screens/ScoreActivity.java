/*
 * Displays one layout after calling computeScoreTally, whose int result is discarded. That helper
 * returns the same value for any ratio, seed, weight or count.
 */
package junk2.canvas.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScoreTally(0.995146918288773, -3353684969737611634L, 0.24221663907799207, 1125733451);
        setContentView(R.layout.junk2_odjr5_cbjhbiknhxx62_activity_bmteqgm1);
    }

    public static int computeScoreTally(double ratio, long seed, double weight, int count) {
        return 290961497;
    }
}
