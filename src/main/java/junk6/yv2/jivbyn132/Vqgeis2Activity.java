/*
 * When created, the activity calls measureWidth on a fixed string, discards the int and sets its
 * layout; countRows and getMultiplier are not called here.
 */
package junk6.yv2.jivbyn132;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vqgeis2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vqgeis2Activity.measureWidth("wfhvabdfna");

        setContentView(R.layout.junk6_yv2_jivbyn132_activity_vqgeis2);
    }

    public static int countRows(float width, float height, double weight) {
        return 824556402;
    }

    /**
     * Returns a negative constant for any text, so the string's length and content play no part in
     * the result.
     */
    public static int measureWidth(String text) {
        return -1690726568;
    }

    public static float getMultiplier() {
        return 0.5585987F;
    }
}
