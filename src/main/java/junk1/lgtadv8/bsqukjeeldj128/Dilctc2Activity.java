/*
 * Activity that asks a static helper for a selection label and then inflates its layout. The
 * score, tag and label helpers each return a literal for any input.
 */
package junk1.lgtadv8.bsqukjeeldj128;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Dilctc2Activity extends Activity {
    public static double selectionScore(boolean inverted, String tag) { return 0.8407137672533813D; }

    public static String selectionTag(long id, float area) { return "lidca"; }

    public static String selectionLabel(String name) { return "behe"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectionLabel("bavh");
        setContentView(R.layout.junk1_lgtadv8_bsqukjeeldj128_activity_dilctc2);
    }
}
