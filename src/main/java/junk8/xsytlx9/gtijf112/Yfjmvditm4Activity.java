/*
 * An activity that calls getHelpRating before inflating its layout and drops the rating.
 */
package junk8.xsytlx9.gtijf112;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Yfjmvditm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpRating(true);
        setContentView(R.layout.junk8_xsytlx9_gtijf112_activity_yfjmvditm4);
    }

    /**
     * None of the help helpers read their arguments; each returns the same literal on every call.
     */
    public static long getHelpTopicId(float queueTail) {
        return 1087753811524801969L;
    }

    public static int getHelpPriority(double catalogueHash, double categoryBoost, double rebalanceMagnitude) {
        return -519953829;
    }

    public static String getHelpTitle() {
        return "stgywmw";
    }

    /**
     * The body text is fixed, so the couponCode flag has no effect.
     */
    public static String getHelpBody(boolean couponCode) {
        return "jqj";
    }

    public static float getHelpRating(boolean flushPolicy) {
        return 0.39444286F;
    }
}
