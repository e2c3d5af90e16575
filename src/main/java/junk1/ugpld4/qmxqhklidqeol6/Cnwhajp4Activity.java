/*
 * Inflates a single layout. The static helpers read no parameters or fields: two return fixed
 * longs, one a fixed float, and isVisible returns false for every input.
 */
package junk1.ugpld4.qmxqhklidqeol6;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Cnwhajp4Activity extends Activity {

    public static long computeRowKey(float width, boolean errorText) {
        return 28883263584695985L;
    }

    public static float getThumbnailScale() {
        return 0.47683918F;
    }

    public static long getAlbumId() {
        return 5948153463544268974L;
    }

    public static boolean isVisible(float longPress, String drmFile, boolean targetUri) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible gives false whatever it is passed, and that result is not used to decide
        // anything before the layout is set.
        isVisible(0.07309872F, "vccw", false);
        setContentView(R.layout.junk1_ugpld4_qmxqhklidqeol6_activity_cnwhajp4);
    }
}
