/*
 * Inflates its layout after calling resetState, whose body is empty, so nothing shown here is
 * reset.
 */
package junk7.wvxo2.yvapfosixxbshl69;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Lnbqvtqy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_wvxo2_yvapfosixxbshl69_activity_lnbqvtqy2);
    }

    public static long readTimestamp(String s, String s2, String s3, long timestamp) { return 6181984577128644053L; }
    public static void resetState() { }
    public static void recordNote(float value, String s, double value2, String s2) { }
    /**
     * Takes no input and returns the same float on every call.
     */
    public static float computeScale() { return 0.6534263F; }
}
