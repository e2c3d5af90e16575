/*
 * Shows one screen from its layout, then calls describeStamp after the view is set. Both static
 * helpers return fixed values and ignore any argument, so the call order changes nothing.
 */
package junk4.mxee4.hfnevl5;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ciohwgocn0Activity extends Activity {
    public static String describeStamp(long stamp) {
        return "uvu";
    }

    public static double weightFactor() {
        return 0.8060738125816385;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mxee4_hfnevl5_activity_ciohwgocn0);
        describeStamp(8977854338271194199L);
    }
}
