/*
 * Activity that inflates its layout first and only then calls pickOffset, so the call runs after
 * the view is set. Both helpers return constants.
 */
package junk0.gsr2.dekah61;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Kotjn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gsr2_dekah61_activity_kotjn4);
        pickOffset(-1747674061,0.071306884f,-55072238);
    }
    public static double sumRatio(int seed, int extra, int progress) {
        return 0.6543492606825522d;
    }
    /**
     * Width, rate and weight are not read.
     */
    public static long pickOffset(int width, float rate, int weight) {
        return -6794520459902639068L;
    }
}
