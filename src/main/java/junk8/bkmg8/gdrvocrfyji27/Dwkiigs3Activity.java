/*
 * Inflates its own layout in onCreate and then calls getThumbnailScale, dropping the constant it
 * returns. The other static members also return fixed values or do nothing. None of them reads its
 * parameters or shares any state.
 */
package junk8.bkmg8.gdrvocrfyji27;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Dwkiigs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bkmg8_gdrvocrfyji27_activity_dwkiigs3);
        getThumbnailScale();
    }

    public static double getThumbnailScale() { return 0.8479817489610243d; }
    public static float getGridSpacing() { return 0.5552164f; }
    public static int computeGridColumns(boolean enabled, float baseSize, double alpha) {
        return 1389098839;
    }

    public static void notifySelection(boolean highlighted, int index, double volume, String message) {

    }
}
