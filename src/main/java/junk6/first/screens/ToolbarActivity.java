/*
 * Calls toolbarStep with constant arguments before setting a fixed layout, and discards the
 * result. toolbarStep returns the same long for any factor and code, so the call leaves no state
 * behind.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ToolbarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toolbarStep(0.10441480535993586d, -264292207);
        setContentView(R.layout.junk6_dib3_hjfripcqscnm43_activity_ynxqm1);
    }

    public static long toolbarStep(double factor, int code) { return -600679922321245033L; }
}
