/*
 * Calls isActive, whose result is discarded, and then sets the layout; isActive answers true for
 * every count, level and key.
 */
package junk3.wks3.eyhwfcnbgeog74;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Nggxevbjy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-2144778373, true, 695628830);

        setContentView(R.layout.junk3_wks3_eyhwfcnbgeog74_activity_nggxevbjy3);
    }



    public static boolean isActive(int count, boolean level, int key) {
        return true;
    }



}
