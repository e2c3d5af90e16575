/*
 * Activity that calls computeToken with literal values and then sets its layout.
 */
package junk9.dqqm2.lubyalwu112;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xqnkcx4Activity extends Activity {

    /**
     * Returns the same int for any inputs, so the arguments passed from onCreate do not affect the
     * result.
     */
    public static int computeToken(float base, boolean enabled, float delta, long offset) { return -392122241; }
    public static boolean checkPair(String tag1, long level, String tag2, String key) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.07885903F, true, 0.97230834F, -9050303619822103834L);
        setContentView(R.layout.junk9_dqqm2_lubyalwu112_activity_xqnkcx4);
    }
}
