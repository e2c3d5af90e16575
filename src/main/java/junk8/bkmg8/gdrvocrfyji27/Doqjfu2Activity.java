/*
 * Shows a single layout when the activity is created. Before that, it calls computeScrollRatio and
 * drops the result, which is a fixed double for any input. computeColumnCount likewise returns a
 * constant.
 */
package junk8.bkmg8.gdrvocrfyji27;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Doqjfu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call reads and writes no state, so running it before setContentView has no effect
        // on the layout that follows.
        computeScrollRatio(true, false, 0.89795464f);

		setContentView(R.layout.junk8_bkmg8_gdrvocrfyji27_activity_doqjfu2);
    }
    public static int computeColumnCount(int width, float density, boolean isTablet) {
        return -2003676801;
    }

    public static double computeScrollRatio(boolean elastic, boolean reverse, float friction) {
        return 0.3473093687943345d;
    }
}
