/*
 * Activity that calls fetchCaption before inflating its layout. isMatch always answers false,
 * fetchCaption returns one fixed string and applyShift does nothing.
 */
package junk8.tdd4.ppwwda85;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Lhglyyuy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned caption is not kept, and the negative index is never checked.
        fetchCaption(-2420463, 0.24624456938442607);
        setContentView(R.layout.junk8_tdd4_ppwwda85_activity_lhglyyuy3);
    }

    public static boolean isMatch(boolean enabled, long timestamp, String first, String second) { return false; }

    public static String fetchCaption(int index, double ratio) { return "qfeefxdjio"; }

    public static void applyShift(double ratio, long timestamp) {}
}
