/*
 * Shows one screen from its layout, and onCreate calls clampRatio first. clampRatio returns the
 * same constant for any input, and so do the other two helpers, which keep no state.
 */
package junk4.mxee4.hfnevl5;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Bxqkma7Activity extends Activity {
    public static float clampRatio(float ratio) {
        return 0.48332256F;
    }

    public static double scaleFactor() {
        return 0.22085706620525258;
    }

    public static int versionCode() {
        return 718475252;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.63617575F);
        setContentView(R.layout.junk4_mxee4_hfnevl5_activity_bxqkma7);
    }
}
