/*
 * Calls the empty resetCanvas, then inflates one fixed layout on creation; opacityLevel returns a
 * constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ResetCanvasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCanvas();
        setContentView(R.layout.junk1_uh0_yfifiv42_activity_vqctl5);
    }

    public static void resetCanvas() {
	}
	/**
	 * Gives the same value whether enabled is true or false.
	 */
	public static double opacityLevel(boolean enabled) {
		return 0.5924588913321579;
	}
}
