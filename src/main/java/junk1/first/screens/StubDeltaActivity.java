/*
 * Shows one fixed layout on creation and then calls applyLevel, whose body is empty, so the only
 * visible result is the layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class StubDeltaActivity extends Activity {

    public static void applyLevel(boolean enabled, float level) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_tqf6_dnogtvfjs139_activity_kgilha0);

        StubDeltaActivity.applyLevel(false, 0.97700614f);
    }
}
