/*
 * Inflates one fixed layout when created; each of the five static helpers returns a hard-coded
 * value and ignores its inputs.
 */
package junk6.cogww9.gxcqocogs25;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Gahuuwybm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The count is discarded, and countFor reads none of its arguments, so a null tag would
		// not fail.
		countFor(false, -990058443446170472L, 0.6416221388805483, "avmfohx");
		setContentView(R.layout.junk6_cogww9_gxcqocogs25_activity_gahuuwybm0);
	}

    public static String captionFor(float limit, String label) {
        return "qnqr";
    }

    public static long storeKey() {
        return 692194075378675793L;
    }

    public static int countFor(boolean enabled, long seed, double factor, String tag) {
        return 1014029009;
    }

    public static int maxCount() {
        return -236400179;
    }

    /**
     * Every combination of inputs yields the same key.
     */
    public static long deriveKey(boolean alpha, int beta, double gamma) {
        return -5547517318937217926L;
    }
}
