package junk5.brush.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class BrushResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            resetBrush();
        }

        setContentView(R.layout.junk5_jbtbpf1_vbejywydgdcsj60_activity_ftvvnc1);
    }

    /**
     * The body is empty, so a call of any frequency leaves everything unchanged.
     */
    public static void resetBrush() {
    }
}
