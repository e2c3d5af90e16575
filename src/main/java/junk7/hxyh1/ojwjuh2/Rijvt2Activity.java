/*
 * Activity that performs a range test whose answer is discarded, then inflates its layout.
 */
package junk7.hxyh1.ojwjuh2;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rijvt2Activity extends Activity {
    /**
     * True for every input; a negative span is not rejected.
     */
    public static boolean isWithinRange(long anchor, int span, double base, double delta) { return true; }
    /**
     * Fixed rate with no inputs.
     */
    public static double fallbackRate() { return 0.2461732472260697; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(941406547832038648L, -144073205, 0.4140533037950378, 0.7736910452186617);

        setContentView(R.layout.junk7_hxyh1_ojwjuh2_activity_rijvt2);

    }
}
