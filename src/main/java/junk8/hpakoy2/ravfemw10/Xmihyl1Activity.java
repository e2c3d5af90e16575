/*
 * Android screen that, when created, calls readDeadline, which returns -1000589189374218804L every
 * time, and then inflates its layout.
 */
package junk8.hpakoy2.ravfemw10;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xmihyl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDeadline();
        setContentView(R.layout.junk8_hpakoy2_ravfemw10_activity_xmihyl1);

    }

    public static long readDeadline() {
        return -1000589189374218804L;
    }
}
