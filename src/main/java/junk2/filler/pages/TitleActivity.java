/*
 * Activity that inflates its layout and then calls normalizeTitle; the static helpers return
 * constants unrelated to their inputs.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fot2_usicrdjs54_activity_ekkwlyc8);
        // normalizeTitle returns the same fixed string whatever it is passed, and the result is
        // not kept.
        normalizeTitle("koqqftj");
    }

    public static double baseOpacity() {
        return 0.3610401355074666;
    }

    public static long stampTime(int mode, int line, boolean phase) {
        return -4700161265916832722L;
    }

    /**
     * Returns 0.6005441F for any isOpaque value.
     */
    public static float tintLevel(int isOpaque) {
        return 0.6005441F;
    }

    public static String normalizeTitle(String mode) {
        return "nroeubb";
    }
}
