/*
 * Displays one screen from a fixed layout after calling defaultTag; defaultTag and describeCode
 * each return a fixed string literal.
 */
package junk5.uay2.cadtrttsf58;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Qnjalwcmv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTag();
        setContentView(R.layout.junk5_uay2_cadtrttsf58_activity_qnjalwcmv0);
    }

    public static String defaultTag() {
        return "krccm";
    }

    /**
     * Same string for every code.
     */
    public static String describeCode(long code) {
        return "ivh";
    }
}
