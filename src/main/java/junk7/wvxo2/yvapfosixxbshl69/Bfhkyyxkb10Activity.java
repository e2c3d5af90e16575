/*
 * Displays a single layout when the activity starts and does nothing else on creation. Its static
 * helpers ignore every argument: two return fixed values and one has an empty body.
 */
package junk7.wvxo2.yvapfosixxbshl69;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bfhkyyxkb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wvxo2_yvapfosixxbshl69_activity_bfhkyyxkb10);
    }

    public static int computeCount(boolean b, int i, long timestamp) { return 516053315; }
    public static String buildLabel(long timestamp, boolean b, int i, boolean b2) { return "urwx"; }
    public static void applyHint(String s, String s2) { }
}
