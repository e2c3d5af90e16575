/*
 * On creation, calls applyDelay with fixed arguments and then sets the activity's layout;
 * getSeedValue returns a constant and is not called here.
 */
package junk6.xjvju1.cksvv22;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Cloorytcl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cloorytcl1Activity.applyDelay(0.5180637F, -1911404539);

        setContentView(R.layout.junk6_xjvju1_cksvv22_activity_cloorytcl1);
    }

    /**
     * The body is empty, so the factor and count passed in are not used and no delay or state
     * change follows.
     */
    public static void applyDelay(float factor, int count) {
    }

    public static long getSeedValue() {
        return -6259476191741529903L;
    }
}
