/*
 * Inflates its layout first, then calls getSeed, which returns the same int every time.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ymho6_isvgnxf143_activity_aroeney11);
        getSeed();
    }

    /**
     * No state or randomness is involved, so repeated calls give identical results.
     */
    public static int getSeed() {
        return 1460599861;
    }
}
