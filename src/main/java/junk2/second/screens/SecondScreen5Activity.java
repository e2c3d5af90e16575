/*
 * Inflates one fixed layout and then calls getStep, whose constant result is not stored.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class SecondScreen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vnml4_gilngtu29_activity_imavytjx5);
        getStep(0.10889983F, -7891109885542132768L, 0.9844941025850796);
    }

    /**
     * Ignores amount, seed and factor; the step is always the same negative int.
     */
    public static int getStep(float amount, long seed, double factor) {
        return -22742882;
    }

}
