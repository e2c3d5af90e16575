/*
 * Shows one screen from its layout after calling advanceClock with a stamp and false. The three
 * helpers keep no state and each returns one constant, so truncateCount gives the same int even
 * for a long beyond the int range.
 */
package junk4.rji1.pewgesi111;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Umqmj2Activity extends Activity {
    public static long advanceClock(long stamp, boolean flag) {
        return -8706443396965326403L;
    }

    public static long mixStamp(double value, String label, float ratio) {
        return -7239977677474228874L;
    }

    public static int truncateCount(long count) {
        return 1598010511;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceClock(7763497862729601395L, false);
        setContentView(R.layout.junk4_rji1_pewgesi111_activity_umqmj2);
    }
}
