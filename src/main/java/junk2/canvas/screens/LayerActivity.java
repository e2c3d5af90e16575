/*
 * Sets one layout as its screen after calling layerNameFor, whose result is dropped. Both static
 * helpers return a fixed opacity or name regardless of what they are passed.
 */
package junk2.canvas.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class LayerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layerNameFor("oqovpehriu", -1877554293, true, 1653665405);
        setContentView(R.layout.junk2_odjr5_cbjhbiknhxx62_activity_vrcfhmhed5);
    }

    public static double defaultLayerOpacity() {
        return 0.7364788382554488;
    }

    public static String layerNameFor(String name, int index, boolean visible, int count) {
        return "sgfptt";
    }
}
