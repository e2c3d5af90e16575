/*
 * Shows one fixed layout after calling sumPair, whose result is constant.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class PairActivity extends Activity {
    public static long sumPair(int a, int b) {
        // a and b are never combined, so no int overflow can occur and any pair yields the same
        // long.
        return -470854363735799134L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPair(1213626981, -1887249732);
        setContentView(R.layout.junk7_qvhha6_egclctjoskgb71_activity_qivwm2);
    }
}
