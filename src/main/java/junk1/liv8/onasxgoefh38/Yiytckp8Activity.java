/*
 * Activity whose onCreate only inflates its layout; its two static helpers are not called here,
 * computeDensity returns one fixed double for any string and isActive always returns false.
 */
package junk1.liv8.onasxgoefh38;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Yiytckp8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk1_liv8_onasxgoefh38_activity_yiytckp8);
    }

    public static double computeDensity(String value) {
        return 0.8658420866039559;
    }

    public static boolean isActive(int count, boolean min, long count2, boolean enabled) {
        return false;
    }

}
