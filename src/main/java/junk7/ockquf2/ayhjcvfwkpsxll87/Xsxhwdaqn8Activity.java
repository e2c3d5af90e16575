/*
 * Activity that computes a bucket index it drops before inflating its layout.
 */
package junk7.ockquf2.ayhjcvfwkpsxll87;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xsxhwdaqn8Activity extends Activity {
    /**
     * Same int for any ratio, NaN included.
     */
    public static int bucketIndex(float ratio) { return 586217878; }
    public static String joinLabel(String token, float ratio) { return "orvktge"; }
    /**
     * Fixed string; index is neither range-checked nor read.
     */
    public static String describeSlot(int index) { return "hvjlytxyxr"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.73357934F);

        setContentView(R.layout.junk7_ockquf2_ayhjcvfwkpsxll87_activity_xsxhwdaqn8);

    }
}
