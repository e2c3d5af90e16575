/*
 * Passes two longs and a float to recordSpan before setting the layout. recordSpan's body is
 * empty, so nothing is recorded and no state is kept.
 */
package junk7.xjfv2.mfpsxhrkdqgtf51;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wjjcwimx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSpan(2709524871809814089L, 3275175582900116156L, 0.5785056F);
        setContentView(R.layout.junk7_xjfv2_mfpsxhrkdqgtf51_activity_wjjcwimx7);
    }

    public static void recordSpan(long timestamp, long timestamp2, float value) { }
}
