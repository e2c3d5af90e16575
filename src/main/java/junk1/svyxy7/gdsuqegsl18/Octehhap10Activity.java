/*
 * Shows a screen from a fixed layout after calling computeTickA. Both helpers return constants, so
 * computeCodeB yields the same int for any code string.
 */
package junk1.svyxy7.gdsuqegsl18;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Octehhap10Activity extends Activity {
    public static long computeTickA(float value) {
        return -3129030911254880565L;
    }

    public static int computeCodeB(String code) {
        return -1586542103;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTickA(0.94757694F);
        setContentView(R.layout.junk1_svyxy7_gdsuqegsl18_activity_octehhap10);
    }
}
