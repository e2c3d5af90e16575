package junk5.brush.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class HistoryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readHistoryStamp(-700776017, 0.39521444F, 2581407660622718189L);

        setContentView(R.layout.junk5_jbtbpf1_vbejywydgdcsj60_activity_mmfhxm5);
    }

    /**
     * Returns a fixed float for any size, including zero or negative.
     */
    public static float computeHistoryDepth(final int size) {
       return 0.27309543F;
    }

    /**
     * Returns the same negative long for every index, weight and timestamp.
     */
    public static long readHistoryStamp(final int index, final float weight, final long timestamp) {
        return -2922534323428589293L;
    }
}
