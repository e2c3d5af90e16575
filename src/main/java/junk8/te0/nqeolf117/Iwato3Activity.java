/*
 * Activity that calls computeBlend before setting its layout. computeBlend and fetchDuration
 * return fixed values, so the result is the same for any ratio or factor.
 */
package junk8.te0.nqeolf117;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Iwato3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped.
        computeBlend(0.21255641658382973, 0.30087024F);
        setContentView(R.layout.junk8_te0_nqeolf117_activity_iwato3);
    }

    public static double computeBlend(double ratio, float factor) { return 0.8928831648039957; }

    public static long fetchDuration() { return -8374934885204064126L; }
}
