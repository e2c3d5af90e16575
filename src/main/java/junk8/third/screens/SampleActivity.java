/*
 * Activity that calls recordSample with four fixed numbers before inflating its layout;
 * recordSample has an empty body, and deriveStamp returns one long for any inputs.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.33962431212358524, 0.57829756f, 0.26775474543531763, 0.59428364f);
        setContentView(R.layout.junk8_copqh3_yivbttatrldms55_activity_hmftkf2);
    }

    public static void recordSample(double r, float q, double w, float b) {
    }

    public static long deriveStamp(float s, boolean g, double c, float e) {
        return -2889132300282486066L;
    }
}
