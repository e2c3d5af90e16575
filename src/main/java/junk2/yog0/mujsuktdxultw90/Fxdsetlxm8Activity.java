/*
 * Inflates a fixed layout on creation after calling levelWeight, which returns 0.9880112846932289
 * for any count, including the negative one passed here.
 */
package junk2.yog0.mujsuktdxultw90;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fxdsetlxm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        levelWeight(-59808608);

        setContentView(R.layout.junk2_yog0_mujsuktdxultw90_activity_fxdsetlxm8);
    }

    public static double levelWeight(int count) {
        return 0.9880112846932289;
    }
}
