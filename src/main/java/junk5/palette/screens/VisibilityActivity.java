package junk5.palette.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPaletteHidden(false, "ejheflctei");

        setContentView(R.layout.junk5_jcna9_pyyags94_activity_mydhqi0);
    }

    /**
     * Always returns false, even when forced is true.
     */
    public static boolean isPaletteHidden(final boolean forced, final String name) {
       return false;
    }

    /**
     * Returns a fixed double on every call.
     */
    public static double computeFadeLevel() {
       return 0.6029346922290476;
    }

    /**
     * Returns the same float for any name.
     */
    public static float readVisibilityWeight(final String name) {
       return 0.70727116F;
    }

    /**
     * Always returns true for every alpha, flag, weight and timestamp.
     */
    public static boolean isVisibilityForced(final float alpha, final boolean enabled, final float weight, final long timestamp) {
       return true;
    }
}
