/*
 * Activity that sets its layout and only then calls startSync with fixed values; startSync's body
 * is empty and isSyncing always returns false, so no sync state is kept.
 */
package junk4.mm8.usutj110;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Sdvnweyvx2Activity extends Activity {
    public static void startSync(long id, int index, boolean enabled) {
    }

    public static boolean isSyncing() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mm8_usutj110_activity_sdvnweyvx2);
        startSync(-31_74756902202835196L, -5361126_7, false);
    }
}
