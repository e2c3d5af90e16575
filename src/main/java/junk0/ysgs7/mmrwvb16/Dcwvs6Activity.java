/*
 * After setting the layout, onCreate calls blendValue and drops its float. stampTime, blendValue
 * and defaultRatio each return a fixed literal whatever they are passed.
 */
package junk0.ysgs7.mmrwvb16;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Dcwvs6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ysgs7_mmrwvb16_activity_dcwvs6);
        // The int and boolean arguments are not read, so -2146470946 and false have no effect on
        // the result.
        blendValue(0.11978970415344958,-2146470946,false);
    }
    public static long stampTime(String keySigma, float holdTotal, float depthBlob, float rawName) { return -8180575857433698131L; }
    public static float blendValue(double chainDepth, int plainFormat, boolean dashValue) { return 0.32961243F; }
    public static double defaultRatio() { return 0.05995971401742162; }
}
