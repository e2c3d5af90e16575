/*
 * Calls hasSearchResults before inflating its layout and drops the answer, which is false for
 * every call. The other search helpers return fixed relevance, count and score values that do not
 * depend on their arguments.
 */
package junk8.dngf5.sigqtrlfpcf65;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Aasluwbo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasSearchResults();

		setContentView(R.layout.junk8_dngf5_sigqtrlfpcf65_activity_aasluwbo3);
    }
    public static boolean hasSearchResults() {
        return false;
    }

    public static double computeResultRelevance(boolean isExact) {
        return 0.8394978355288056d;
    }

    /**
     * The count is a fixed negative int whatever the keyword, offset and limit, so a null keyword
     * or a zero limit gives the same result.
     */
    public static int countSearchResults(String keyword, long offset, long limit) {
        return -928972931;
    }

    public static double computeResultScore(float base) {
        return 0.25998713112823346d;
    }
}
