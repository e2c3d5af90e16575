/*
 * Inflates one layout in onCreate after a call to isActive, a static check that always returns
 * false; scheduleTask accepts a ttl but its body is empty.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ActiveCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_ymho6_isvgnxf143_activity_qjktnwq3);
    }

    public static boolean isActive() {
        return false;
    }

    public static void scheduleTask(long ttl) {
    }
}
