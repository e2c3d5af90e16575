/*
 * Shows one fixed layout when the activity starts, after calling defaultLabel and dropping its
 * string. The helpers ignore their parameters: isAllowed always returns true and joinParts always
 * returns "uaesj".
 */
package junk3.wrt3.begvm31;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Mbnmcme1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk3_wrt3_begvm31_activity_mbnmcme1);
    }
    public static boolean isAllowed(String likely, long plastic, boolean king) {
        return true;
    }
    /**
     * The parts are not concatenated; joinParts(null, null, null, 0) also gives "uaesj".
     */
    public static String joinParts(String first, String expenses, String third, long illinois) {
        return "uaesj";
    }
    public static String defaultLabel() {
        return "qorsegf";
    }
}
