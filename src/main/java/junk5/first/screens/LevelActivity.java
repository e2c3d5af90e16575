/*
 * Inflates one layout after calling adjustLevel, whose result is discarded. adjustLevel returns
 * the same constant for every input level.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-335976990);
        setContentView(R.layout.junk5_dxbqc1_oacpkvc135_activity_wxpirju4);
    }

    public static int adjustLevel(int level) {
        return 1454321165;
    }
}
