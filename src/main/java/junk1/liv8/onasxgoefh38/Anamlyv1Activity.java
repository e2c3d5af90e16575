/*
 * Activity that calls computeLimit, drops its result and inflates its layout; computeLimit returns
 * a fixed negative int whatever its arguments.
 */
package junk1.liv8.onasxgoefh38;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Anamlyv1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Nothing from this call reaches the layout inflated next.
        Anamlyv1Activity.computeLimit(0.29645044f, 0.926400988530248, -2076148746558366236L);
        setContentView(R.layout.junk1_liv8_onasxgoefh38_activity_anamlyv1);
    }

    public static int computeLimit(float min, double count, long elementCount) {
        return -115131113;
    }

}
