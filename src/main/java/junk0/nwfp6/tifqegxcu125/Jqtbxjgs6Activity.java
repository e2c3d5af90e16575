/*
 * Sets a layout resource as content after calling tallyHits. tallyHits and adjustBias each return
 * a negative int literal without examining limit, the strings or their other arguments.
 */
package junk0.nwfp6.tifqegxcu125;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jqtbxjgs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyHits("yun", 0.2933537734727577, true);
        setContentView(R.layout.junk0_nwfp6_tifqegxcu125_activity_jqtbxjgs6);
    }

    public static int tallyHits(String flag, double limit, boolean padding) {
        return -428589307;
    }

    public static int adjustBias(double limit, String buffer, float right) {
        return -449309957;
    }

}
