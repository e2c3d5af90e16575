/*
 * Activity that evaluates a helper reporting true for any ratio, ignores the answer, and inflates
 * its layout.
 */
package junk7.giq2.vgqpnr50;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Myhenwovs6Activity extends Activity {
    /**
     * Always true, even for NaN or negative ratios.
     */
    public static boolean isEnabledForRatio(float ratio) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledForRatio(0.25258958F);

        setContentView(R.layout.junk7_giq2_vgqpnr50_activity_myhenwovs6);

    }
}
