/*
 * Calls scoreText before inflating a layout; each helper returns a literal without reading its
 * parameters.
 */
package junk5.mjmf7.xjfpm105;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Itpicxyn6Activity extends Activity {
    /**
     * Returns true for any key, including null.
     */
    public static boolean matchesTag(boolean offset, String key) {
        return true;
    }

    public static float scoreText(int weight, String code, String value) {
        return 0.84568363F;
    }

    public static int getLevel(boolean size, int active, long value, double limit) {
        return -893028378;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed score returned is dropped, leaving the screen determined by the layout alone.
        scoreText(2124726790, "ijm", "rrhogv");
        setContentView(R.layout.junk5_mjmf7_xjfpm105_activity_itpicxyn6);
    }
}
