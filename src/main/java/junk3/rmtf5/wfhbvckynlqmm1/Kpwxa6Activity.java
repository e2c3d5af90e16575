/*
 * Calls calculateTotal with literal values and drops the total before inflating the layout; each
 * static helper returns a fixed literal.
 */
package junk3.rmtf5.wfhbvckynlqmm1;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kpwxa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kpwxa6Activity.calculateTotal(-302518599, 0.70470793094462600, "ppqrnmfoe", -940065572);
        setContentView(R.layout.junk3_rmtf5_wfhbvckynlqmm1_activity_kpwxa6);
    }
    public static long getOrderNumber(int number) {
        return -6699994794045606282L;
    }
    /**
     * Quantity and price are never multiplied or summed, so the total does not change with them,
     * and a negative quantity such as the one passed from onCreate is accepted.
     */
    public static int calculateTotal(int quantity, double price, String info, int checkId) {
        return 1635877744;
    }
    public static String getCurrencyCode() {
        return "poamcn";
    }
}
