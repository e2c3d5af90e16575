/*
 * Android screen that, when created, calls pickRatio with false and then inflates its layout.
 * onCreate calls none of the other helpers, which return constants or do nothing.
 */
package junk8.gsd9.rubtkmj145;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vktqn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickRatio(false);

        setContentView(R.layout.junk8_gsd9_rubtkmj145_activity_vktqn8);
    }

    public static String formatTitle(long id, int width, long timestamp, int height) {
        return "gclqusslpr";
    }

    /**
     * Returns 0.72031105F whether wide is true or false.
     */
    public static float pickRatio(boolean wide) {
        return 0.72031105F;
    }

    public static void storeSample(long timestamp, double value) {
    }

    public static int resolveCode(boolean strict, long id, String name, boolean cached) {
        return -967256080;
    }

}
