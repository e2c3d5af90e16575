/*
 * Shows one screen from a layout resource; isPremium reports false for every combination of its
 * arguments and is not called from onCreate.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class PremiumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rk3_lmjkjkqqnoxox80_activity_nkjdd9);
    }

    public static boolean isPremium(long sku, float price, boolean currencyCode, int starts) {
        return false;
    }
}
