/*
 * Activity that shows one layout after calling a formatting helper and discarding its output.
 */
package junk6.scgqu8.rdnvbqdhwy65;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wlnrnqaio0Activity extends Activity {

    /**
     * Returns a fixed string; neither the text nor the value appears in it.
     */
    public static String formatEntry(String text, double value) {
        String hash = "kpylpdl";
        return hash;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry("xyuxt", 0.3351307855138319);
        setContentView(R.layout.junk6_scgqu8_rdnvbqdhwy65_activity_wlnrnqaio0);
    }
}
