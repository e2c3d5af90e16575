/*
 * Shows one layout after calling getCropRatio, which ignores its String and returns a fixed float.
 * computeCropOffset likewise returns a constant long.
 */
package junk1.ugpld4.qmxqhklidqeol6;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jpwrdqvul6Activity extends Activity {

    public static float getCropRatio(String version) {
        return 0.15714467F;
    }

    public static long computeCropOffset(double agcGain) {
        return -7570248456627424114L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not stored, so this call has no effect on what the screen shows.
        getCropRatio("gakasy");
        setContentView(R.layout.junk1_ugpld4_qmxqhklidqeol6_activity_jpwrdqvul6);
    }
}
