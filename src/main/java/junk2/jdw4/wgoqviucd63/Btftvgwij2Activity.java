/*
 * Inflates a fixed layout when the activity is created; the one static helper has an empty body,
 * so any call to it does nothing.
 */
package junk2.jdw4.wgoqviucd63;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Btftvgwij2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jdw4_wgoqviucd63_activity_btftvgwij2);
    }

    public static void applyPreference(float value, int key, double weight) {}
}
