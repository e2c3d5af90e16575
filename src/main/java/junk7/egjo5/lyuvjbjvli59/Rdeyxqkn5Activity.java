/*
 * Activity that calls a static flag-to-millis helper, discards the fixed long it returns, and
 * inflates one layout.
 */
package junk7.egjo5.lyuvjbjvli59;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rdeyxqkn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		flagToMillis(false);
        setContentView(R.layout.junk7_egjo5_lyuvjbjvli59_activity_rdeyxqkn5);
    }

    /**
     * Returns the same value for true and for false.
     */
    public static long flagToMillis(boolean durationMs) {
        return 782761797609216559L;
    }
}
