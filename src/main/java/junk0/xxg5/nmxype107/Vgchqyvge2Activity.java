/*
 * Calls sampleRate once during creation, discards the double it returns, then shows this
 * activity's layout.
 */
package junk0.xxg5.nmxype107;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vgchqyvge2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate("xhvn",-427194636408808202L);
        setContentView(R.layout.junk0_xxg5_nmxype107_activity_vgchqyvge2);
    }
    /**
     * Neither snapSigma nor thicknessBus is read, so every call returns 0.5652372367093831.
     */
    public static double sampleRate(String snapSigma, long thicknessBus) { return 0.5652372367093831; }
}
