/*
 * Android screen whose onCreate calls blendValue with literal arguments, drops the float, and sets
 * its layout.
 */
package junk8.miyj1.mregxg111;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jubaoc9Activity extends Activity {
    public static String getName() {
        return "evfjlfdilf";
    }

    /**
     * Neither index nor value is read, so the same float comes back every time.
     */
    public static float blendValue(int index, float value) {
        return 0.16279775f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk8.miyj1.mregxg111.Jubaoc9Activity.blendValue(-209790170,0.20778632f);

        setContentView(R.layout.junk8_miyj1_mregxg111_activity_jubaoc9);
    }

}
