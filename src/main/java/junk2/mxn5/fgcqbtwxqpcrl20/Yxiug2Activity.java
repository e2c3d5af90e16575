/*
 * Calls a static method that returns a fixed float and drops the result, then sets the layout; the
 * call has no side effect.
 */
package junk2.mxn5.fgcqbtwxqpcrl20;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Yxiug2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yxiug2Activity.versionScale();
        setContentView(R.layout.junk2_mxn5_fgcqbtwxqpcrl20_activity_yxiug2);
    }

    public static float versionScale() {
        return 0.20197666f;
    }
}
