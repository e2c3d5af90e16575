/*
 * Activity that calls recordSample, whose body is empty, before inflating its layout; countRetries
 * returns a fixed int and is not called here.
 */
package junk1.coeeg8.lmwhff46;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Cyvgk10Activity extends Activity {

    public static int countRetries() {
        return 280851396;
    }

    public static void recordSample(double ratio, float weight, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // recordSample stores nothing and returns nothing, so these arguments have no effect.
        recordSample(0.8224343898804234, 0.6997722F, 5200664895728218988L);
        setContentView(R.layout.junk1_coeeg8_lmwhff46_activity_cyvgk10);

    }

}
