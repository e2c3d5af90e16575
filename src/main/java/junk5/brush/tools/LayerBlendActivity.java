/*
 * Displays one layout screen after counting blends; both count helpers return fixed integers, so
 * no layer data is read or changed.
 */
package junk5.brush.tools;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class LayerBlendActivity extends Activity {
    /**
     * The result is the same for every timestamp, both strings and the float.
     */
    public static int countLayerBlend(long l, String s, String s1, float v) { return -670432176; }

    public static int getLayerCount() { return 1107966334; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countLayerBlend(-278592296554372554L, "rdlmw", "udvxgl", 0.34144574f);

        setContentView(R.layout.junk5_gwkb5_dxekxogma119_activity_quwgsx4);
    }

}
