/*
 * Calls getColumns with literal arguments before inflating its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ColumnsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColumns(565461605, 0.16426808F, 0.35032344F);
        setContentView(R.layout.junk4_bvyjq1_fnqtmkiqnp170_activity_mwvlsg8);
    }

    /**
     * Returns the same string for any operations, budget, strategy and offset.
     */
    public static String getCaption(int operations, double budget, String strategy, int offset) {
        return "tbro";
    }

    public static float getHeight(float threshold, double increment, long baseline, boolean active) {
        return 0.5113121F;
    }

    /**
     * The result is negative for every input, since priority, bias and gain are not read.
     */
    public static int getColumns(int priority, float bias, float gain) {
        return -855142830;
    }
}
