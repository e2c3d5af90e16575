/*
 * Sets the layout first, then calls a helper and drops its double result. Each helper returns a
 * constant and reads no arguments.
 */
package junk2.oirh0.rjsts96;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Smvexn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oirh0_rjsts96_activity_smvexn8);
        Smvexn8Activity.productPrice("ludqv", -1946999306967402154L);
    }

    public static int productStock(String sku, boolean cached) {
        return 697496206;
    }

    /**
     * Ignores sku and productId, so a null sku or any id gives the same price.
     */
    public static double productPrice(String sku, long productId) {
        return 0.9576866770363861;
    }

    public static String productTitle() {
        return "ctuwuhln";
    }
}
