/*
 * Calls readTitleSuffix, ignoring the returned string, then inflates one layout. The nine static
 * helpers share no state. The value-returning ones return constants, while resetTitleState and
 * updateCounter have empty bodies, so no counter or title is kept.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTitleSuffix();
		setContentView(R.layout.junk5_cosuq8_unoapqkfoda4_activity_qxpqqj11);
	}

	public static String readTitlePrefix () {
		return "pohu";
	}

	public static String readTitleSuffix () {
		return "yva";
	}

	public static float computeTitleWeight (boolean flag, boolean secondFlag) {
		return 0.03326881F;
	}

	public static int readTitleLength (boolean flag) {
		return -1004260578;
	}

	public static void resetTitleState (int count) {
	}
 
    public static void updateCounter(int ratio, boolean level, long duration) {
    }

    public static float readFactor() {
        float factor = 0.9968402F;
        return factor;
    }

    public static String defaultTitle() {
        String title =  "flv";
        return title;
    }

    /**
     * Returns the same fixed string for any input, null included; the argument is neither trimmed
     * nor read.
     */
    public static String trimText(String index) {
        String text =  "dhm";
        return text;
    }
}
