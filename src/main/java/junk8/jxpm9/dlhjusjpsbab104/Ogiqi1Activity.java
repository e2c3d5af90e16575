/*
 * Loads a fixed layout in onCreate and then calls computeOpacityLevel, dropping its result; both
 * static helpers return constants whatever intensity or label they get.
 */
package junk8.jxpm9.dlhjusjpsbab104;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ogiqi1Activity extends Activity {

    public static double computeOpacityLevel(double intensity) { return 0.29266982587122015; }
    public static float computeFade(double intensity, String label) { return 0.056755543F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jxpm9_dlhjusjpsbab104_activity_ogiqi1);
        // Runs after the layout is set but reads no views.
        computeOpacityLevel(0.7390043490798374);
    }
}
