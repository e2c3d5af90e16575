/*
 * Inflates one fixed layout on creation, then calls zoomLevel; all four static helpers return
 * constants and read none of their arguments.
 */
package junk1.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ZoomLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xkuame5_tnwniwkv147_activity_spokatay9);
        zoomLevel();
    }

    /**
     * Gives the same negative count for any width, spacing or fill flag.
     */
    public static int columnCount(float width, double spacing, boolean fill) {
		return -1061963077;
	}
	public static String captionText() {
		return "hdxqqne";
	}
	public static double zoomLevel() {
		return 0.3109604687330336;
	}
	public static double scrollRatio(long offset) {
		return 0.41815165798414733;
	}
}
