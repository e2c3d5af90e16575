/*
 * Activity that inflates its layout and then asks a static getter for a float with a literal seed.
 */
package junk7.hj5.hxxxo52;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Prqvyho0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hj5_hxxxo52_activity_prqvyho0);
        // The seed is ignored, so any int, zero included, gives the same ratio.
        getRatio(2046907092);

    }
    public static float getRatio(int seed) { return 0.579961f; }
}
