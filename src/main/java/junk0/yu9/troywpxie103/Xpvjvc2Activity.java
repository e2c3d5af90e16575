/*
 * Activity that inflates its layout after one discarded call to isKnownName; both static helpers
 * ignore their arguments and return constants.
 */
package junk0.yu9.troywpxie103;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xpvjvc2Activity extends Activity {

    public static int hashKey(int count, boolean enabled, double ratio) {
        return 1779291255;
    }

    public static boolean isKnownName(String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // isKnownName returns false for every name, including this one.
        isKnownName("ixpcwlxstl");
        setContentView(R.layout.junk0_yu9_troywpxie103_activity_xpvjvc2);

    }

}
