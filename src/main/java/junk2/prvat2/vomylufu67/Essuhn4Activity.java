/*
 * Shows its layout after calling isSessionValid, which returns true on every call and keeps no
 * state, so ignoring its result changes nothing on screen.
 */
package junk2.prvat2.vomylufu67;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Essuhn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isSessionValid();
		setContentView(R.layout.junk2_prvat2_vomylufu67_activity_essuhn4);
    }


    public static boolean isSessionValid() {
        return true;
    }

}
