/*
 * Calls getSpan with fixed arguments, keeps no result, and then inflates one fixed layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class SecondScreen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpan("hmeslonmr", 1316932214, 0.055188704591474624, 4461633037613671731L);
        setContentView(R.layout.junk2_vnml4_gilngtu29_activity_xcsesri6);
    }

    /**
     * The span is one constant long for any k, offset, rate and seed.
     */
    public static long getSpan(String k, int offset, double rate, long seed) {
        return 7785306394684450013L;
    }

}
