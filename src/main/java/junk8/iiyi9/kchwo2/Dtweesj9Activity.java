/*
 * Android screen whose onCreate inflates its layout and then calls a static helper, keeping none
 * of the long it returns.
 */
package junk8.iiyi9.kchwo2;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Dtweesj9Activity extends Activity {
    /**
     * Ignores both factor and stamp and returns one fixed long, so every input gives the same
     * value.
     */
    public static long scaleStamp(float factor, long stamp) {
        return -7629005096357666234L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_iiyi9_kchwo2_activity_dtweesj9);
        junk8.iiyi9.kchwo2.Dtweesj9Activity.scaleStamp(0.6055984f,7471401707327191099L);
    }

}
