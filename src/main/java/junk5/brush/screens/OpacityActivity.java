package junk5.brush.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class OpacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jbtbpf1_vbejywydgdcsj60_activity_hmamsr2);

        computeOpacityLevel(0.16121024F, 0.23758798644335555, true, 0.7921169F);
    }

    /**
     * None of alpha, ratio, enabled or weight is read, so an out-of-range alpha gives the same
     * result as a valid one.
     */
    public static int computeOpacityLevel(final float alpha, final double ratio, final boolean enabled, final float weight) {
       return 167737235;
    }
}
