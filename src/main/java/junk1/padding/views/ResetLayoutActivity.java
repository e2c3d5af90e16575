/*
 * Calls the empty resetLayout and then inflates one fixed layout on creation; the other three
 * static helpers return constants whatever their arguments.
 */
package junk1.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ResetLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLayout();
        setContentView(R.layout.junk1_xkuame5_tnwniwkv147_activity_sjookmtdx0);
    }

    public static void resetLayout() {
	}
	public static String titleFor(double value, float scale, long start, long end) {
		return "ofs";
	}
	public static int colorIndex(double hue, String name) {
		return -1242157906;
	}
	/**
	 * Returns the same negative int for any total, including zero.
	 */
	public static int rowCount(int total) {
		return -1190263870;
	}
}
