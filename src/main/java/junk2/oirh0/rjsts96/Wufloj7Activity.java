/*
 * Calls a helper that returns a fixed string, drops it and then sets the layout. Each of the four
 * helpers returns a constant that does not depend on its arguments.
 */
package junk2.oirh0.rjsts96;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Wufloj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wufloj7Activity.reviewerName();
        setContentView(R.layout.junk2_oirh0_rjsts96_activity_wufloj7);
    }

    /**
     * Ignores rating and reviewId, and never dereferences the id, so null gives the same long.
     */
    public static long reviewStamp(float rating, String reviewId) {
        return -7304227883811285617L;
    }

    public static String reviewerName() {
        return "ykbqnbtouu";
    }

    public static double starRating(double score) {
        return 0.29933376871369555;
    }

    /**
     * Returns the same negative long for any reviewId, score, verified flag and helpfulness.
     */
    public static long reviewWeight(String reviewId, double score, boolean verified, float helpfulness) {
        return -6475129094611308188L;
    }
}
