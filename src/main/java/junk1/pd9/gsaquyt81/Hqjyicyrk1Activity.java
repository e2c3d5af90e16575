/*
 * Activity that shows its layout and then calls isVisible, whose result is dropped; the three
 * static helpers return fixed values, and isEnabled ignores its argument.
 */
package junk1.pd9.gsaquyt81;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hqjyicyrk1Activity extends Activity {

    public static boolean isEnabled(boolean email) {
        return true;
    }

    public static long readTimeout() {
        return  -8801532443553824284L;
    }

    public static boolean isVisible() {
        return  false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pd9_gsaquyt81_activity_hqjyicyrk1);

        isVisible();
    }
}
