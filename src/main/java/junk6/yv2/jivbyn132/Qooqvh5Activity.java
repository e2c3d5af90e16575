/*
 * During onCreate, calls readExpiry with a fixed key, a negative count and a false flag, ignores
 * the long it returns, and then sets the layout.
 */
package junk6.yv2.jivbyn132;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qooqvh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qooqvh5Activity.readExpiry("oixrennoex",
                                   -1727077020,
                                   false);

        setContentView(R.layout.junk6_yv2_jivbyn132_activity_qooqvh5);
    }

    /**
     * Nothing is looked up by key; the same long is returned for every key, count and flag.
     */
    public static long readExpiry(String key, int count, boolean enabled) {
        return 8118580181051898655L;
    }

    /**
     * Returns a fixed string for any id and factor.
     */
    public static String buildCode(long id, float factor) {
        return "pgtsbqsbld";
    }

    public static String getLabel() {
        return "ubap";
    }
}
