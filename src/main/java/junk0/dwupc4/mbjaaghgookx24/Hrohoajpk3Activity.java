/*
 * Activity whose onCreate runs a static check, ignores its result, then sets its layout.
 */
package junk0.dwupc4.mbjaaghgookx24;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hrohoajpk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("oqtj",-947650420520608565L);
        setContentView(R.layout.junk0_dwupc4_mbjaaghgookx24_activity_hrohoajpk3);
    }
    /**
     * Returns true for every token and seed, since neither argument is read.
     */
    public static boolean checkAccess(String token, long seed) {
        return true;
    }
}
