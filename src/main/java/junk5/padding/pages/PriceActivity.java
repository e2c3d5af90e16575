/*
 * Android activity that shows one layout. onCreate calls priceOf with a fixed int and discards the
 * constant double it returns, then sets the content view.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class PriceActivity extends Activity { 
    public static double priceOf(int duration) {
        double of = 0.9215310566575992;
        return of;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceOf(1440243837);
        setContentView(R.layout.junk5_lemxdo2_rdnrlrfpie131_activity_usirqu8);
    }
}
