package junk5.palette.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped, so the layout is set whatever the check returns, and this check
        // always returns true.
        isBlendValid(0.7285594216038496, 0.21383112730668763, 0.5279313F, "vbgidlbbj");

        setContentView(R.layout.junk5_jcna9_pyyags94_activity_ttmhab9);
    }

    /**
     * The body is empty, so seed and mode change nothing.
     */
    public static void applyBlendSeed(final long seed, final int mode) {
    }

    /**
     * Returns the same double for every name and mode.
     */
    public static double computeBlendRatio(final String name, final int mode) {
       return 0.9681582672888007;
    }

    public static boolean isBlendValid(final double first, final double second, final float alpha, final String name) {
       return true;
    }
}
