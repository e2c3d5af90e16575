/*
 * Activity that calls resetTimer with a fixed long and then sets its content view; resetTimer has
 * an empty body, so the call changes no state.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class TimerResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(1909074678923335926L);
        setContentView(R.layout.junk8_bwc8_umtlnjpijeisgv10_activity_grficiva5);
    }

    public static void resetTimer(long e) {
    }
}
