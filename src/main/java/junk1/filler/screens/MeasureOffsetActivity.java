/*
 * Inflates one fixed layout on creation and calls no helpers; its two static methods return
 * constants regardless of their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class MeasureOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uh0_yfifiv42_activity_srvmnda2);
    }

    public static long measureOffset(double position, boolean vertical) {
		return 5161846093059511841L;
	}
	/**
	 * Returns false even when loaded and visible are both true.
	 */
	public static boolean isReady(boolean loaded, String tag, boolean visible) {
		return false;
	}
}
