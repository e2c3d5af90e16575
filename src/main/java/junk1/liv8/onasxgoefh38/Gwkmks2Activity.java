/*
 * Activity that passes a short prefix to computeHash, discards the result and inflates its layout;
 * computeHash returns one fixed long for any prefix, including null.
 */
package junk1.liv8.onasxgoefh38;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Gwkmks2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Gwkmks2Activity.computeHash("lai");
        setContentView(R.layout.junk1_liv8_onasxgoefh38_activity_gwkmks2);
    }

    public static long computeHash(String prefix) {
        return -807190301701229862L;
    }

}
