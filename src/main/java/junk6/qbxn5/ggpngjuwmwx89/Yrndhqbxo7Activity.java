/*
 * Activity that calls an empty reset helper and then shows one layout.
 */
package junk6.qbxn5.ggpngjuwmwx89;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Yrndhqbxo7Activity extends Activity {

    /**
     * The body is empty, so there is no state to reset.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk6_qbxn5_ggpngjuwmwx89_activity_yrndhqbxo7);
    }
}
