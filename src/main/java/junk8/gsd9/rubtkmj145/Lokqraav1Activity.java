/*
 * Android screen that, when created, passes fixed left, top, scale and height values to
 * updateLayout, then inflates its layout.
 */
package junk8.gsd9.rubtkmj145;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Lokqraav1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int top = -2043989163;
        int height = 538713487;
        float scale = 0.87324756F;
        int left = -1378233681;
        updateLayout(left, top, scale, height);

        setContentView(R.layout.junk8_gsd9_rubtkmj145_activity_lokqraav1);
    }

    /**
     * Empty body, so these arguments move or resize no view.
     */
    public static void updateLayout(int left, int top, float scale, int height) {
    }
}
