/*
 * Activity that calls mixLevel with literal floats and ints before setting its layout; mixLevel
 * returns one constant double for any alpha, beta, seed or offset.
 */
package junk9.flrkr3.amudusfunwxvm101;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mveukqo0Activity extends Activity {

    public static double mixLevel(float alpha, float beta, int seed, int offset) { return 0.1839559654983507; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.6785904F, 0.82433146F, -727105935, -1114416354);
        setContentView(R.layout.junk9_flrkr3_amudusfunwxvm101_activity_mveukqo0);
    }
}
