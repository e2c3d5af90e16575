/*
 * Android activity that shows one layout. onCreate sets the content view, then calls isAllowed and
 * ignores its result.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class LabelActivity extends Activity { 
    public static boolean isAllowed(long amount, double type, double location, String score) {
        // Returns true for every combination of arguments, so a caller relying on it never sees a
        // refusal.
        boolean allowed = true;
        return allowed;
    }

    public static String labelFor(boolean location, boolean index) {
        String _for =  "ipgbw";
        return _for;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lemxdo2_rdnrlrfpie131_activity_rugfwthq11);
        isAllowed(-3647001895175183467L, 0.9080823788156221, 0.3674940712276935, "sfwnfo");
    }
}
