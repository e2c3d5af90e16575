package junk5.brush.tools;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class BrushPresetActivity extends Activity {
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyBrushPreset(String s, boolean b) { }

    public static float computeBrushWidth(long l, int i, String s, float v) { return 0.6544574f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBrushWidth(6122065320742428469L, -1304982045, "kpqxsxlgbn", 0.04623705f);

        setContentView(R.layout.junk5_gwkb5_dxekxogma119_activity_cspyji0);
    }

}
