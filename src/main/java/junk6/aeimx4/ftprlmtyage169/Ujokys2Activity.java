/*
 * Activity that computes a delay through a static helper during onCreate and then inflates its
 * layout; the delay is a fixed negative long, and the validity check returns true for every input.
 */
package junk6.aeimx4.ftprlmtyage169;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ujokys2Activity extends Activity {
    public static long computeDelay(float square, float offset) {
        return -675432054619778859L;
    }


    public static boolean isValid(int steps, long tick, double step, String key) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.96927047F, 0.054045558F);
        setContentView(R.layout.junk6_aeimx4_ftprlmtyage169_activity_ujokys2);

    }


}
