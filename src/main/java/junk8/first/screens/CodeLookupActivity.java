/*
 * Activity that, on creation, inflates one layout and then calls lookupCode; each static helper
 * here ignores its parameters and returns a fixed literal or nothing.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class CodeLookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bwc8_umtlnjpijeisgv10_activity_yofjaqkmf3);
        lookupCode("afdcvhx");
    }

    /**
     * Gives the same int for any string, null included, since y is never read.
     */
    public static int lookupCode(String y) {
        return -502266606;
    }

    public static void logEvent(double u, float v, String g) {
    }

    public static float ratioOf(double q, double y) {
        return 0.9372673f;
    }

    public static void applyGain(float l) {

    }
}
