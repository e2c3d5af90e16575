/*
 * Inflates its layout in onCreate after a mixSignal call whose result is dropped; each of the four
 * static helpers returns a constant or does nothing, so none depends on arguments or shared state.
 */
package junk2.prvat2.vomylufu67;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Koqgxdd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mixSignal("hxi", 0.7353987f, "cxtvewhveh");
		setContentView(R.layout.junk2_prvat2_vomylufu67_activity_koqgxdd1);
    }


    public static int fetchCount() {
        return -342682834;
    }

    public static float mixSignal(String tag, float scale, String source) {
        return 0.4967273f;
    }

    /**
     * Empty body: any weight, index, position or capacity, negative ones included, has no effect.
     */
    public static void resetBuffer(float weight, int idx, int pos, int capacity) {}

    public static float readGain() {
        return 0.451037f;
    }

}
