/*
 * Calls defaultScale and discards the float, then inflates a fixed layout.
 */
package junk9.sj2.uxkcuxmnfxeo58;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Lsgmt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk9_sj2_uxkcuxmnfxeo58_activity_lsgmt6);
    }

    /**
     * Takes no input and returns the same float constant on each call.
     */
    public static float defaultScale() {
        return 0.28355408f;
    }
}
