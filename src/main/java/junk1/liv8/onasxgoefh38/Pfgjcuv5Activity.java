/*
 * Activity that calls buildKey, drops the returned string and inflates its layout. Of its five
 * static helpers, resetCounter does nothing, isValid always returns false, and the rest return
 * constants.
 */
package junk1.liv8.onasxgoefh38;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Pfgjcuv5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The quota argument does not affect the key.
        Pfgjcuv5Activity.buildKey(0.6651102846035816);
        setContentView(R.layout.junk1_liv8_onasxgoefh38_activity_pfgjcuv5);
    }

    public static void resetCounter(long min) {
    }

    public static String buildKey(double quota) {
        return "topenax";
    }

    public static float computeRadius(int attempt) {
        return 0.30181646f;
    }

    public static boolean isValid(float min, float margin) {
        return false;
    }

    public static long computeWindow() {
        return -5735702598009517475L;
    }

}
