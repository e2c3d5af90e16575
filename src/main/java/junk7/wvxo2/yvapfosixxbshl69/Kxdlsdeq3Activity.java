/*
 * Starts a screen from its layout. Before that it calls computeStamp, which returns one fixed long
 * for either boolean and whose result is discarded.
 */
package junk7.wvxo2.yvapfosixxbshl69;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kxdlsdeq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true);
        setContentView(R.layout.junk7_wvxo2_yvapfosixxbshl69_activity_kxdlsdeq3);
    }

    public static long computeStamp(boolean b) { return -6502808872087303830L; }
}
