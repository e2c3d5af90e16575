/*
 * Shows one screen: onCreate runs the base setup, calls scaleWeight, and inflates the layout.
 * scaleWeight returns a fixed float whatever int it receives.
 */
package junk1.olg3.htswthp98;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Viliima0Activity extends Activity {

    public static float scaleWeight(int forestCloud) {
        return 0.60773945f;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        scaleWeight(-618256626);
        setContentView(R.layout.junk1_olg3_htswthp98_activity_viliima0);
    }

}
