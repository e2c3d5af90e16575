/*
 * Activity that calls helpVersion, ignores the double, and sets its layout. The four help helpers
 * return fixed values and read no parameters.
 */
package junk6.mp6.xhbaprfxuggmik15;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xlkhrrhgh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpVersion();
        setContentView(R.layout.junk6_mp6_xhbaprfxuggmik15_activity_xlkhrrhgh0);
    }

    public static int helpPageCount() {
        int count = 1270935295;
        return count;
    }

    /**
     * tolerance is not read, so any int, including zero or a negative value, gives the same index.
     */
    public static int helpPageIndex(int tolerance) {
        int value = 381677992;
        return value;
    }

    public static double helpVersion() {
        double density = 0.2631430072883476;
        return density;
    }

    /**
     * Returns the same negative int for every strength.
     */
    public static int helpOffset(int strength) {
        int value = -242544298;
        return value;
    }
}
