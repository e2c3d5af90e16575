/*
 * Calls a multiplier helper with a name, then sets one layout as the content view.
 */
package junk0.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class MultiplierActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier("vsa");
        setContentView(R.layout.junk0_see8_pkyymxghp5_activity_oaqlng0);

    }



    /**
     * The name is not read, so null gives the same double.
     */
    public static double computeMultiplier(String name) {
        return 0.7216215515759226;
    }

}
