/*
 * Activity that calls chooseLevel before inflating its layout; chooseLevel returns the same float
 * for every combination of the two flags and any string, null included.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseLevel(true, "snttoornvo", true);
        setContentView(R.layout.junk8_ckynb9_wbxsqb118_activity_jqvbpx3);
    }

    public static float chooseLevel(boolean x, String o, boolean e) {
        return 0.32639617f;
    }
}
