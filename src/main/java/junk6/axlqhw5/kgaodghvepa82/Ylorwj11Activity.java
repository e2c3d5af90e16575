/*
 * Inflates a fixed layout on creation; the five static helpers each return a constant and ignore
 * all parameters, so none of them depend on each other or on activity state.
 */
package junk6.axlqhw5.kgaodghvepa82;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ylorwj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The title returned is discarded; none of strict, reverse, id or ratio influence anything
		// shown.
		titleFor(true, false, "fck", 0.7351818261500354);
		setContentView(R.layout.junk6_axlqhw5_kgaodghvepa82_activity_ylorwj11);
	}

    public static long tickCount(boolean flag, float alpha) {
        return 6531654918846896100L;
    }

    public static String captionText(long id, boolean flag) {
        return "avchhuo";
    }

    public static float alphaLevel(long seed, boolean enabled, long offset, String id) {
        return 0.9408073F;
    }

    public static String titleFor(boolean strict, boolean reverse, String id, double ratio) {
        return "kiniaknlvi";
    }

    public static double gammaValue(int index, double ratio, boolean flag, int count) {
        return 0.48377264070815895;
    }
}
