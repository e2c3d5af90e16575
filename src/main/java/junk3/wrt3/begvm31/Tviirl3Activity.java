/*
 * Shows one fixed layout when the activity starts, after calling countMatches and discarding its
 * int. Both static helpers ignore their arguments and return constants.
 */
package junk3.wrt3.begvm31;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tviirl3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.8785409444879879, 4522715845019927553L, "orlvdq", false);
        setContentView(R.layout.junk3_wrt3_begvm31_activity_tviirl3);
    }
    /**
     * Counts nothing in text: countMatches(0.0, 0L, null, true) also gives -70975483.
     */
    public static int countMatches(double scale, long owed, String text, boolean than) {
        return -70975483;
    }
    public static double averageRate(int master, float harder, float against) {
        return 0.25632819407814555;
    }
}
