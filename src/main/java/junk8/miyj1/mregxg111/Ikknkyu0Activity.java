/*
 * Android screen that calls adjustLevel with a literal negative level during onCreate, discards
 * the float, and then inflates the layout.
 */
package junk8.miyj1.mregxg111;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ikknkyu0Activity extends Activity {
    /**
     * Returns one fixed float for any level, negative values included.
     */
    public static float adjustLevel(int level) {
        return 0.75152576f;
    }

    /**
     * Gives a constant int, because flag, level and amount are not read.
     */
    public static int pickLevel(boolean flag, int level, double amount) {
        return 944602366;
    }

    public static double defaultRate() {
        return 0.06477658823958155;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk8.miyj1.mregxg111.Ikknkyu0Activity.adjustLevel(-2112080800);

        setContentView(R.layout.junk8_miyj1_mregxg111_activity_ikknkyu0);
    }

}
