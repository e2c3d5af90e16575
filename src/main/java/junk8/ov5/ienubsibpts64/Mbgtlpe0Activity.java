/*
 * Activity that calls countItems, discards the count and shows its layout. countItems returns
 * 1857817041 whatever the label and weight.
 */
package junk8.ov5.ienubsibpts64;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mbgtlpe0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("fpxftg", 0.7730559F);
        setContentView(R.layout.junk8_ov5_ienubsibpts64_activity_mbgtlpe0);
    }
    public static int countItems(String label, float weight) {
        return 1857817041;
    }
}
