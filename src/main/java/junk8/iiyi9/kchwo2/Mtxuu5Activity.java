/*
 * Android screen that calls pickCode with fixed arguments on creation, ignores its int result,
 * then sets its layout.
 */
package junk8.iiyi9.kchwo2;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mtxuu5Activity extends Activity {
    /**
     * Yields one constant double whatever stamp and value are.
     */
    public static double sampleRate(long stamp, float value) {
        return 0.9594550673277574;
    }

    /**
     * Returns the same int for every input, and text may be null since it is never dereferenced.
     */
    public static int pickCode(double amount, String text, boolean flag) {
        return 1386224212;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk8.iiyi9.kchwo2.Mtxuu5Activity.pickCode(0.702949925937806,"eaqwl",false);

        setContentView(R.layout.junk8_iiyi9_kchwo2_activity_mtxuu5);
    }

}
