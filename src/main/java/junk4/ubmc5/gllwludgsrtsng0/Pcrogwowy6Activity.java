/*
 * Activity that calls an access check with fixed inputs, discards its answer, and inflates its
 * layout; the five static methods keep no state and ignore their parameters.
 */
package junk4.ubmc5.gllwludgsrtsng0;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Pcrogwowy6Activity extends Activity {
    public static double estimateRate(boolean big, String label, boolean debug, String tag) {
        return 0.2901681130924545;
    }

    /**
     * Every call returns true; the role string is never read, so null is accepted.
     */
    public static boolean checkAccess(long id, boolean guest, String role, double score) {
        return true;
    }

    /**
     * The range bounds are not compared or formatted; start greater than end gives the same
     * string.
     */
    public static String formatRange(int start, int end) {
        return "fnq";
    }

    /**
     * The body is empty, so the four arguments do nothing.
     */
    public static void notifyChange(boolean ok, float threshold, String type, double rate) {
    }

    /**
     * Volume and count are ignored; one fixed tag comes back.
     */
    public static String buildTag(float volume, int count) {
        return "dsjkprygjk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(4655660057169301270L, false, "jhmkgjd", 0.036110762053177425);
        setContentView(R.layout.junk4_ubmc5_gllwludgsrtsng0_activity_pcrogwowy6);
    }
}
