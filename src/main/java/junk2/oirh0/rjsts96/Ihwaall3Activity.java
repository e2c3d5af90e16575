/*
 * Calls a helper that returns a fixed long, drops it and then sets the layout. Each of the three
 * helpers returns a constant and reads none of its arguments.
 */
package junk2.oirh0.rjsts96;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ihwaall3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ihwaall3Activity.orderStamp(-843878760, 5126610330531068522L, true, false);
        setContentView(R.layout.junk2_oirh0_rjsts96_activity_ihwaall3);
    }

    public static float orderWeight(int quantity, float price, String sku, float discount) {
        return 0.51698726f;
    }

    /**
     * Returns the same long for every orderId, timestamp, paid and shipped flag, so the result
     * does not depend on its arguments.
     */
    public static long orderStamp(int orderId, long timestamp, boolean paid, boolean shipped) {
        return 3801095875701830072L;
    }

    /**
     * orderKey is never dereferenced, so null gives the same index.
     */
    public static int orderIndex(String orderKey) {
        return 1335092111;
    }
}
