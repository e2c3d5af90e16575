package junk3.myg7.wpnxrrwvbqk134;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Saylvxyr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf( 5439057394204952123L,  -1380762038);
        setContentView(R.layout.junk3_myg7_wpnxrrwvbqk134_activity_saylvxyr4);
    }

    /**
     * Returns 0.7506734074941351 for any value and key. The onCreate call discards it.
     */
    public static double weightOf(long value, int key) {
        return 0.7506734074941351;
    }
}
