/*
 * An activity that calls computeTotal before inflating its layout and discards its result.
 */
package junk8.xsytlx9.gtijf112;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kgooarr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(false, "svb", -437892864, 7662124617575494333L);
        setContentView(R.layout.junk8_xsytlx9_gtijf112_activity_kgooarr12);
    }

    public static int getTaxRate(int quantity) {
        return 1693151804;
    }

    /**
     * Does no arithmetic: isApplied, promoCode, grandTotal and totalCount are never read and a
     * fixed negative long comes back, so a null promoCode is accepted.
     */
    public static long computeTotal(boolean isApplied, String promoCode, int grandTotal, long totalCount) {
        return -5120538768370588723L;
    }

    /**
     * Like the other pricing helpers here, returns a constant and is not called from onCreate.
     */
    public static double getDiscount(double renderScale, String total, boolean customerId) {
        return 0.18570442259794384;
    }

    public static int getShippingCost(float basePrice, double quantity, long discountRate, long discountRate2) {
        return 1625261792;
    }

    public static int getOrderCode(float paymentAmount, long discountAmount, float taxRate, String productId) {
        return 897499822;
    }
}
