/*
 * Activity that calls computeRate, discards the double, then inflates its layout; the four static
 * helpers each return a constant and ignore any arguments, so every call yields the same number.
 */
package junk1.liv8.onasxgoefh38;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Dmckrvr10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The flag has no effect on the result.
        Dmckrvr10Activity.computeRate(true);
        setContentView(R.layout.junk1_liv8_onasxgoefh38_activity_dmckrvr10);
    }

    public static double computeRate(boolean enabled) {
        return 0.4285454509355042;
    }

    public static float computeMargin(float margin, boolean hidden, boolean blocked) {
        return 0.4694484f;
    }

    public static double computeBias() {
        return 0.8891981553545802;
    }

    public static float computeLevel() {
        return 0.18139344f;
    }

}
