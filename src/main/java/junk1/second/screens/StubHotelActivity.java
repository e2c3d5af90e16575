/*
 * Shows one fixed layout on creation, then calls dispatchBatch. Both static helpers have empty
 * bodies, so their arguments have no effect and no state is shared.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class StubHotelActivity extends Activity {

    public static void sendSignal(double value, long stamp) {}


    public static void dispatchBatch(long firstStamp, float level, boolean enabled, long secondStamp) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ufd3_lxpekvbnhjp151_activity_hqjhtslsr2);

        StubHotelActivity.dispatchBatch(-3529516489084250344L, 0.4208799f, false, -7090004701460558952L);
    }
}
