/*
 * Calls a static method with an empty body, then sets the layout. The other helpers return
 * constants and read no parameters.
 */
package junk2.oirh0.rjsts96;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fniwt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fniwt6Activity.addItem(0.7532049844693061, "ojjoyukq");
        setContentView(R.layout.junk2_oirh0_rjsts96_activity_fniwt6);
    }

    /**
     * Returns the same negative count for any total, including zero or NaN.
     */
    public static int cartCount(double total) {
        return -1601773644;
    }

    /**
     * Empty body: price and name are not read, so a null name or negative price changes nothing.
     */
    public static void addItem(double price, String name) {}

    public static double cartTotal(long cartId) {
        return 0.7011360536508754;
    }
}
