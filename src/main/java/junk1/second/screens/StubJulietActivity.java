/*
 * Shows a fixed layout on creation and then calls measureRate, which returns the same constant
 * every time and alters no state.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class StubJulietActivity extends Activity {

    public static double measureRate() {
        return 0.47717341548096015;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ufd3_lxpekvbnhjp151_activity_rxtwq3);

        StubJulietActivity.measureRate();
    }
}
