/*
 * Activity that calls isEnabled before inflating its layout; both flag methods return fixed
 * values, so isEnabled is true and isDisabled false on every call.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_bwc8_umtlnjpijeisgv10_activity_ojecyerkh4);
    }

    public static boolean isDisabled() {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }
}
