/*
 * Calls a session-id getter, which returns one fixed long, then sets the activity's layout on
 * creation.
 */
package junk0.dijeq5.lfodvhgta105;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Dynhlxb8Activity extends Activity {

    public static long sessionId() {
        return 6592880856778120258L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The id is not stored, so nothing later depends on it.
        sessionId();
        setContentView(R.layout.junk0_dijeq5_lfodvhgta105_activity_dynhlxb8);
    }
}
