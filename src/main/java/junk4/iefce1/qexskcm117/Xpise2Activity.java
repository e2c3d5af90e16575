/*
 * Defines an activity that sets its layout first and only then joins three fixed tokens; both
 * helpers return constants.
 */
package junk4.iefce1.qexskcm117;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xpise2Activity extends Activity {
    public static boolean isWithin(double weight, double min, int score) {
        return true;
    }
    /**
     * The three strings are not concatenated or hashed; the same long is returned.
     */
    public static long joinTokens(String id, String value, String state) {
        return 5205310617189556250L;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_iefce1_qexskcm117_activity_xpise2);
        // This runs after setContentView, so the layout is already in place when it is called.
        joinTokens("vrnhdg", "lfodfokbi", "nkphdnr");
    }
}
