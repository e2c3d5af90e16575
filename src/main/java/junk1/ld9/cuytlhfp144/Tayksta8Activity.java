/*
 * An Activity that sets its layout on creation and then calls its one static helper, which returns
 * a fixed string whatever seed and count are passed.
 */
package junk1.ld9.cuytlhfp144;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Tayksta8Activity extends Activity {
    public static String getStringConstantFromLongAndInt(long seed, int count) {
        return "nwtrhfgfp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ld9_cuytlhfp144_activity_tayksta8);

        getStringConstantFromLongAndInt(2636192822952679760L, -572861354);
    }
}
