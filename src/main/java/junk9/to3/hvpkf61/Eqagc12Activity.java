/*
 * Sets its layout on creation, then calls caption and drops the result. All three static helpers
 * ignore their parameters and return constants, so any argument yields the same value.
 */
package junk9.to3.hvpkf61;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Eqagc12Activity extends Activity {

    public Eqagc12Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_to3_hvpkf61_activity_eqagc12);
        caption(false, 374077488, -7559821205947916644L);
    }

    public static String caption(boolean flag, int i, long l) {
        return "crfygiolwf";
    }

    public static String tagName(float f, long l) {
        return "ixi";
    }

    /**
     * s is never dereferenced, so a null string still returns the constant.
     */
    public static double ratio(boolean flag, String s) {
        return 0.7991849133677809;
    }
}
