/*
 * Calls clearQueue, an empty method, before setting the layout; the other two helpers return
 * constants regardless of their inputs.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class QueueActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); clearQueue(); setContentView(R.layout.junk4_hibty2_qymaswvu66_activity_vgutjjxq8); }

    public static float blendOffset(double first, double second, boolean flag, int count) { return 0.04227251f; }
    /**
     * Gives the same step for any value, NaN included.
     */
    public static int quantizeStep(double value) { return 1128117628; }
    public static void clearQueue() {}

}
