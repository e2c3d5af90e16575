/*
 * Calls a helper that returns a fixed double, drops it and then sets the layout. Every helper
 * returns a constant and reads no parameters.
 */
package junk2.oirh0.rjsts96;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mvvpb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mvvpb2Activity.favoriteWeight(0.47397188317993677, false, false, false);
        setContentView(R.layout.junk2_oirh0_rjsts96_activity_mvvpb2);
    }

    public static double favoriteWeight(double score, boolean pinned, boolean recent, boolean shared) {
        return 0.5725923638166989;
    }

    public static float favoriteScale() {
        return 0.7450466f;
    }

    /**
     * Returns the same double for any liked and total; no division happens, so total zero yields
     * neither NaN nor infinity.
     */
    public static double favoriteRatio(float liked, float total) {
        return 0.21058196992827405;
    }

    /**
     * Returns false for every itemId, cached flag and score.
     */
    public static boolean isFavorite(long itemId, boolean cached, float score) {
        return false;
    }
}
