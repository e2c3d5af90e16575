/*
 * Calls panelTitle, then inflates one fixed layout on creation; the static helpers return
 * constants or, for updateIndex, do nothing.
 */
package junk1.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class PanelTitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        panelTitle();
        setContentView(R.layout.junk1_xkuame5_tnwniwkv147_activity_lrxntqej2);
    }

    public static String panelTitle() {
		return "eunmpotul";
	}
	public static long scoreValue(boolean first, boolean second, boolean third, double weight) {
		return -3766534413634265355L;
	}
	/**
	 * Ignores index, so negative or out-of-range values are accepted without error.
	 */
	public static void updateIndex(int index) {
	}
}
