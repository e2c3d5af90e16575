package junk5.palette.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class PaletteCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jcna9_pyyags94_activity_yxfbgn2);
    }

    /**
     * The result does not depend on limit, so it can be larger than a small limit, and name is
     * never read.
     */
    public static int countPaletteEntries(final String name, final int limit) {
       return 1558388150;
    }

    /**
     * The body is empty, so offset and scale have no effect.
     */
    public static void applyCountOffset(final float offset, final float scale) {
    }
}
