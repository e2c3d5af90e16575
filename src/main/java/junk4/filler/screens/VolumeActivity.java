/*
 * Calls getVolume with literal arguments before setting its layout; getVolume returns the same
 * float whatever pool, max and weight are, a null max included.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class VolumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume(1013678919, "onrvstaiq", 1517311968);
        setContentView(R.layout.junk4_bvyjq1_fnqtmkiqnp170_activity_piqos9);
    }

    public static float getVolume(int pool, String max, int weight) {
        return 0.071780205F;
    }
}
