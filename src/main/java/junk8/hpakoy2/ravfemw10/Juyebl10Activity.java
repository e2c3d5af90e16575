/*
 * Android screen that inflates its layout and then calls countPending, which returns -1193345047
 * on every call.
 */
package junk8.hpakoy2.ravfemw10;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Juyebl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hpakoy2_ravfemw10_activity_juyebl10);
        countPending();

    }

    public static int countPending() {
        return -1193345047;
    }
}
