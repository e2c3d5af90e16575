/*
 * Calls readCounter, which returns the same negative int on every call, then shows the activity's
 * layout; no state is kept.
 */
package junk3.ty8.vpsax32;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Iinyptog5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk3_ty8_vpsax32_activity_iinyptog5);
    }
    public static int readCounter() { return -1422144770; }
}
