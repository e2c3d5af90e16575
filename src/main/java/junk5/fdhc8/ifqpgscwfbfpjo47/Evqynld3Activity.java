/*
 * Presents one layout screen; flushCache has an empty body and the other helpers return constants,
 * so the flushCache call at the start of onCreate has no effect.
 */
package junk5.fdhc8.ifqpgscwfbfpjo47;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Evqynld3Activity extends Activity {

    public static void flushCache(float weight) {
    }

    public static int countLayers(boolean flag, long stamp) {
        return -1604292133;
    }

    public static boolean isDirty(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Evqynld3Activity.flushCache(0.22458988f);
        setContentView(R.layout.junk5_fdhc8_ifqpgscwfbfpjo47_activity_evqynld3);
    }
}
