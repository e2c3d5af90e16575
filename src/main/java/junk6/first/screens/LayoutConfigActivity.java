/*
 * Sets a fixed layout when the screen is created, then passes two constant longs to
 * configureLayout. configureLayout has an empty body, so the call changes no state, and
 * scaleFactor returns one constant whatever the token is.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class LayoutConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dib3_hjfripcqscnm43_activity_lvmsbol0);
        configureLayout(-977669516435651318L, 4579821724773812740L);
    }

    public static float scaleFactor(long token) { return 0.025581837f; }

    public static void configureLayout(long dims, long anchor) { }
}
