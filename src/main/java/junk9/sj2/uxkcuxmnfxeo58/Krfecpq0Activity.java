/*
 * Inflates a fixed layout, then calls calculateWeight and ignores its result.
 */
package junk9.sj2.uxkcuxmnfxeo58;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Krfecpq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sj2_uxkcuxmnfxeo58_activity_krfecpq0);
        calculateWeight(false, 0.6528897f, "nnj", 0.9944878f);
    }

    /**
     * Ignores all four arguments, null string included, and returns one double constant.
     */
    public static double calculateWeight(boolean valueA, float valueB, String valueC, float valueD) {
        return 0.927957697953983;
    }
}
