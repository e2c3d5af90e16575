/*
 * Inflates one fixed layout on creation; its helpers return constants or, for adjust, do nothing,
 * and no argument is read.
 */
package junk6.axlqhw5.kgaodghvepa82;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tlsspqtns10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The key built here is discarded and buildKey ignores all three inputs, so this line has
		// no effect on the activity.
		buildKey(true, 0.072304964F, 3867677965080117724L);
		setContentView(R.layout.junk6_axlqhw5_kgaodghvepa82_activity_tlsspqtns10);
	}

    public static boolean isSupported(int status, double elapsed) {
        return true;
    }

    public static void adjust(float ratio, int i) {
    }

    public static String tagName(long id) {
        return "cqven";
    }

    public static String buildKey(boolean alpha, float beta, long gamma) {
        return "tkgskyj";
    }
}
