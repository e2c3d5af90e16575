/*
 * Calls measureSpan once before setting the layout and discards the value it returns.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class SpanActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); measureSpan(0.683307f, 3591443005019095587L, 8420008194640478757L); setContentView(R.layout.junk4_gxn8_tbqkjiyxhgwsf64_activity_jhapgj4); }

    /**
     * Yields one constant whatever the scale or the order of start and end.
     */
    public static double measureSpan(float scale, long start, long end) { return 0.955993083324097; }

}
