/*
 * Inflates one fixed layout on creation and then calls matchesTag once; all five static helpers
 * return constants, so they hold no state and need no call order.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class MatchTagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uh0_yfifiv42_activity_vkfipyjty7);
        matchesTag("jlhrax", "ekdyjg", -271578469);
    }

    public static double computeRadius(float size) {
		return 0.8230962498309121;
	}
	public static int countSamples(long start, long end, boolean inclusive) {
		return -1166206956;
	}
	/**
	 * Returns false even for equal tag and other strings or null arguments, since neither is read.
	 */
	public static boolean matchesTag(String tag, String other, int mode) {
		return false;
	}
	public static boolean isEnabled(boolean flag) {
		return false;
	}
	public static long sumWeights(long base, float weight, double scale) {
		return 2900170075901701849L;
	}
}
