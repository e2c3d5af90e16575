/*
 * Calls refresh, whose body is empty, and then inflates a fixed layout; normalizeLabel returns one
 * literal string for every label, null included, and computeTotal and computeScore return
 * constants.
 */
package junk7.nk8.pykaukf162;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Lbnnd9Activity extends Activity {
    public static String normalizeLabel(String label) {
        return "lrc";
    }

    public static void refresh() {
    }

    public static int computeTotal() {
        return -1508986118;
    }

    public static float computeScore(String text, float factor) {
        return 0.54070383F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refresh();

        setContentView(R.layout.junk7_nk8_pykaukf162_activity_lbnnd9);
    }
}
