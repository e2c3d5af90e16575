/*
 * Computes an expiry before inflating a fixed layout. The quota, hint and expiry helpers return
 * literals, and the cache clear method has an empty body, so nothing is cleared.
 */
package junk2.ylvtet0.hiijrwkkyoy48;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xvoeibt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeExpiry(true,-7542690513446918542L,3820164820478513705L,"nivyewrbvi"
);
        setContentView(R.layout.junk2_ylvtet0_hiijrwkkyoy48_activity_xvoeibt2);
    }

    public static void clearCache() {
    }

    public static double computeQuota(java.lang.String text, java.lang.String text2, boolean flag, boolean flag2) {
        return 0.7467379100418235;
    }

    public static java.lang.String buildHint(long longValue, double doubleValue) {
        return "wvvuvyg"
;
    }

    /**
     * Both longs, the flag and the text are ignored, and the result is a fixed negative long.
     */
    public static long computeExpiry(boolean flag, long longValue, long longValue2, java.lang.String text) {
        return -115090106464331179L;
    }
}
