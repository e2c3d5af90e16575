/*
 * Android screen that, when created, passes a fixed weight with inverted set to false to
 * scaleWeight, then inflates its layout. scaleWeight returns 0.2877586F for any inputs, so
 * inverting changes nothing.
 */
package junk8.gsd9.rubtkmj145;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ovfbaa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float weight = 0.72775203F;
        boolean inverted = false;
        scaleWeight(inverted, weight);

        setContentView(R.layout.junk8_gsd9_rubtkmj145_activity_ovfbaa4);
    }

    public static float scaleWeight(boolean inverted, float weight) {
        return 0.2877586F;
    }
}
