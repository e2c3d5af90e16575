/*
 * Builds a screen from one layout after calling computeIndex, which returns the same integer for
 * any factor and seed.
 */
package junk3.trke6.hjivlyqk68;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Pfjdudr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity raises an error if the base onCreate is skipped.
        super.onCreate(savedInstanceState);
        computeIndex(0.9904057F, -922091493);
        setContentView(R.layout.junk3_trke6_hjivlyqk68_activity_pfjdudr6);
    }

    public static int computeIndex(float factor, int seed) {
        return 2081582225;
    }

}
