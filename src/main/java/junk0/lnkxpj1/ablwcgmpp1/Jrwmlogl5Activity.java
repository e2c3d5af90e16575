/*
 * Displays a layout resource on creation after calling currentEpoch, whose return value is not
 * stored. Both static methods return constants and read neither their inputs nor any clock.
 */
package junk0.lnkxpj1.ablwcgmpp1;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jrwmlogl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentEpoch();
        setContentView(R.layout.junk0_lnkxpj1_ablwcgmpp1_activity_jrwmlogl5);
    }

    public static long currentEpoch() {
        return -4668973978571536185L;
    }
    public static boolean checkFlag(boolean enabled, boolean flag, int count) {
        return true;
    }
}
