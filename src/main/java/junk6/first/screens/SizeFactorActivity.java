/*
 * Sets a fixed layout, then calls sizeFactor and discards its result. sizeFactor and enabledToken
 * each return one constant whatever argument is passed, so neither reads nor changes any state.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class SizeFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dib3_hjfripcqscnm43_activity_nhvqenmv4);
        sizeFactor(504356341);
    }

    public static float sizeFactor(int code) { return 0.05258566f; }

    public static long enabledToken(boolean flag) { return -1621218109535688609L; }
}
