/*
 * Activity that inflates its layout and then calls a status getter; the two status helpers return
 * fixed, opposite booleans.
 */
package junk7.homlp9.nyhmenb118;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Lgckvx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_homlp9_nyhmenb118_activity_lgckvx1);

        // Checks no connectivity: it returns true on every call, while isOffline returns false on
        // every call.
        isOnline();
    }

    public static boolean isOffline() { return false; }
    public static boolean isOnline() { return true; }
}
