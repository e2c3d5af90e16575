/*
 * Android screen that inflates its layout first and then calls computeBucket, discarding the int
 * it returns.
 */
package junk8.miyj1.mregxg111;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bcuapialc2Activity extends Activity {
    /**
     * Gives the same bucket value for any amount, including NaN or infinity.
     */
    public static int computeBucket(double amount) {
        return 197838490;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_miyj1_mregxg111_activity_bcuapialc2);
        junk8.miyj1.mregxg111.Bcuapialc2Activity.computeBucket(0.4822048245841628);
    }

}
