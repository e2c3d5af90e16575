/*
 * Calls measureHeight, which only returns a constant, then inflates one fixed layout on creation.
 */
package junk1.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class MeasureHeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureHeight();
        setContentView(R.layout.junk1_xkuame5_tnwniwkv147_activity_utsvr8);
    }

    /**
     * Takes no input, so every call gives the same double.
     */
    public static double measureHeight() {
		return 0.596156356475924;
	}
}
