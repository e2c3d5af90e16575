/*
 * Activity that inflates its layout first and then calls an empty static record method. The two
 * other helpers return constants whatever arguments they receive.
 */
package junk7.egjo5.lyuvjbjvli59;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Yfeabeo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_egjo5_lyuvjbjvli59_activity_yfeabeo9);
		record(0.7846922314929557, 0.8350925f, "toe");
    }

    public static int countFor(boolean segmentIndex, float seed) {
        return 1050339708;
    }
    /**
     * Nothing is recorded, because the body is empty and the time string is never read.
     */
    public static void record(double level, float count, String time) {}
    public static double ratioFor(boolean durationMs, boolean level, double threshold) {
        return 0.893828917426037;
    }
}
