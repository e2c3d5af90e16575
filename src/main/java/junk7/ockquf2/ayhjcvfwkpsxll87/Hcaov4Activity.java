/*
 * Activity that formats a pair of strings it then drops, before inflating its layout.
 */
package junk7.ockquf2.ayhjcvfwkpsxll87;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hcaov4Activity extends Activity {
    /**
     * Returns a fixed string; neither input string is read, so null inputs do not throw.
     */
    public static String formatPair(String a, String b, boolean enabled, float ratio) { return "jaslwnl"; }
    /**
     * Empty body; nothing is dispatched.
     */
    public static void dispatchNotice(long salt, boolean enabled, String label, String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair("mefteoame", "apk", false, 0.056568146F);

        setContentView(R.layout.junk7_ockquf2_ayhjcvfwkpsxll87_activity_hcaov4);

    }
}
