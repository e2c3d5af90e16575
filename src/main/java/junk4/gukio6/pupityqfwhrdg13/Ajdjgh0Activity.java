/*
 * Defines a screen that, on creation, calls a helper returning a constant long, keeps nothing from
 * it, and then shows its own layout resource.
 */
package junk4.gukio6.pupityqfwhrdg13;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ajdjgh0Activity extends Activity {
    /**
     * Reads neither flag nor seed, so every call returns the same fixed long.
     */
    public static long deriveKey(boolean flag, long seed) {
        return 35029291974353718L;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveKey(true, -6649846333245814984L);
        setContentView(R.layout.junk4_gukio6_pupityqfwhrdg13_activity_ajdjgh0);
    }
}
