/*
 * Activity that calls applyAdjustment before inflating its layout; applyAdjustment has an empty
 * body, and computeIndex and computeToken return constants regardless of their arguments.
 */
package junk1.liv8.onasxgoefh38;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Inaeydnto6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // No state changes here because the method body is empty.
        Inaeydnto6Activity.applyAdjustment("opk", 0.26987624f);
        setContentView(R.layout.junk1_liv8_onasxgoefh38_activity_inaeydnto6);
    }

    public static void applyAdjustment(String id, float bonus) {
    }

    public static int computeIndex(long id) {
        return -115340666;
    }

    public static long computeToken(double count, long amount) {
        return 2900867551131197270L;
    }

}
