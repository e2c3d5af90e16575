/*
 * Activity that evaluates a constant-returning estimate during creation, drops the value, and
 * inflates its layout.
 */
package junk7.hxyh1.ojwjuh2;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jkvnvj1Activity extends Activity {
    /**
     * Returns one fixed double; salt and token are not read.
     */
    public static double estimateValue(long salt, String token) { return 0.673155835688516; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateValue(-8500075816782569701L, "efjtpn");

        setContentView(R.layout.junk7_hxyh1_ojwjuh2_activity_jkvnvj1);

    }
}
