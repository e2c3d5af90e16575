/*
 * Calls the empty prepareScreen and then inflates one fixed layout on creation.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class PrepareScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareScreen();
        setContentView(R.layout.junk1_uh0_yfifiv42_activity_fhgpiuvou1);
    }

    /**
     * Has an empty body, so calling it from onCreate changes no state.
     */
    public static void prepareScreen() {
	}
}
