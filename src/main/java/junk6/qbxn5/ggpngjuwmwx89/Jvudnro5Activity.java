/*
 * Activity that shows one layout. onCreate first calls an empty refresh helper, so creation
 * depends only on the layout.
 */
package junk6.qbxn5.ggpngjuwmwx89;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jvudnro5Activity extends Activity {

    /**
     * Returns a fixed float; index, ratio and window are ignored.
     */
    public static float sampleRate(int index, double ratio, int window) {
        float rate = 0.70411843F;
        return rate;
    }

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk6_qbxn5_ggpngjuwmwx89_activity_jvudnro5);
    }
}
