/*
 * Activity that sends a value and salt to an empty tracking helper before inflating its layout.
 */
package junk7.hxyh1.ojwjuh2;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fsutytp4Activity extends Activity {
    /**
     * Same int for every token, null included.
     */
    public static int lookupIndex(String token) { return 970792325; }
    public static void trackEvent(double value, long salt) {}
    /**
     * Fixed gain, independent of ratio.
     */
    public static float adjustGain(float ratio) { return 0.9163166F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.07374766475864947, -7799185325151935143L);

        setContentView(R.layout.junk7_hxyh1_ojwjuh2_activity_fsutytp4);

    }
}
