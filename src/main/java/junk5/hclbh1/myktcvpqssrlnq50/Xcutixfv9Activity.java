/*
 * Sets a fixed layout on creation, then calls computeStamp and discards its result. Each static
 * helper ignores its arguments and returns a fixed long or, for labelForCode, a fixed string.
 */
package junk5.hclbh1.myktcvpqssrlnq50;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xcutixfv9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hclbh1_myktcvpqssrlnq50_activity_xcutixfv9);
        computeStamp(0.98513716F, 0.9666585093438942);
    }

    public static long computeStamp(float offset, double baseValue) {
        return 5974105813629079984L;
    }

    public static long deriveKey(double enabled, int baseValue, long message, String value) {
        return -1630871759903605443L;
    }

    public static String labelForCode(int flag, boolean data) {
        return "ieuonon";
    }

}
