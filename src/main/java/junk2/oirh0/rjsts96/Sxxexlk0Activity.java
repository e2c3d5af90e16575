/*
 * Calls a helper that returns a fixed double, drops it and then sets the layout. The other helpers
 * return constants or have an empty body.
 */
package junk2.oirh0.rjsts96;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Sxxexlk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sxxexlk0Activity.zoomLevel(0.6915002162763326);
        setContentView(R.layout.junk2_oirh0_rjsts96_activity_sxxexlk0);
    }

    public static void refreshGallery() {}

    public static float galleryScale() {
        return 0.9790924f;
    }

    public static boolean hasPhotos() {
        return false;
    }

    /**
     * The factor is not read, so zero, negative or NaN factors all give the same level.
     */
    public static double zoomLevel(double factor) {
        return 0.18224690209770666;
    }
}
