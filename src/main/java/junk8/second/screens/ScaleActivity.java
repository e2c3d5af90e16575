/*
 * Activity that calls scaleValue before setContentView; scaleValue never multiplies or reads p or
 * q, so it returns one fixed double for every input, zero and negatives included.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.08595865484246257, -5749659043271428442L);
        setContentView(R.layout.junk8_ckynb9_wbxsqb118_activity_hvgkroaqm7);
    }

    public static double scaleValue(double p, long q) {
        return 0.220879023181204;
    }
}
