/*
 * Activity that scores a string and two flags, drops the score, and inflates a fixed layout. All
 * four static helpers return constants and keep no state, so their results never vary between
 * calls.
 */
package junk7.egjo5.lyuvjbjvli59;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Yuseanalq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scoreFlags("ondmnkxii", true, true);
        setContentView(R.layout.junk7_egjo5_lyuvjbjvli59_activity_yuseanalq1);
    }

    public static double scoreFlags(String timestamp, boolean level, boolean offset) {
        return 0.4373219729858112;
    }
    /**
     * No stretching is done; every count, including zero or a negative value, maps to the same
     * long.
     */
    public static long stretch(long count) {
        return -5624485827458108670L;
    }
    public static double averageOf(int duration, int level, long timestamp, String offset) {
        return 0.047272589569086754;
    }
    public static long seedFrom(float durationMs, String delay, int cursor, int threshold) {
        return -1137540990084715351L;
    }
}
