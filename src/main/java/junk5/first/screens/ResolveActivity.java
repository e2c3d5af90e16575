/*
 * Displays one layout after calling resolveCode with literal arguments and discarding the int.
 * Both resolve helpers return constants regardless of input and keep no state.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ResolveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-1278890319693399388L, "nkxmxvt", "wbi");
        setContentView(R.layout.junk5_dxbqc1_oacpkvc135_activity_akvykmh11);
    }

    public static int resolveCode(long start, String code, String tag) {
        return -147743097;
    }

    public static int resolveTotal(long base, long offset, double ratio) {
        return 236946368;
    }
}
