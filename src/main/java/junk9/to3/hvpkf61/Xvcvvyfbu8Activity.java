/*
 * Calls describe with fixed arguments before inflating its layout. describe ignores name, enabled
 * and score, returning one literal, so the call leaves the screen unaffected.
 */
package junk9.to3.hvpkf61;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xvcvvyfbu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe("xfkctgxfi", true, -1980530975);
        setContentView(R.layout.junk9_to3_hvpkf61_activity_xvcvvyfbu8);
    }

    public static String describe(String name, boolean enabled, int score) {
        return "xivctihlg";
    }
}
