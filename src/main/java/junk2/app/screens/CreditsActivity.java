/*
 * Inflates one layout. onCreate first calls hideCredits, whose body is empty. The other static
 * helpers ignore their arguments: showCredits does nothing, and the rest return fixed strings or
 * true.
 */
package junk2.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class CreditsActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle); hideCredits (); setContentView(R.layout.junk2_ty5_gjngdpprvn78_activity_thsgwqmwh5);
    }
    /**
     * Returns the same line for any index or scale.
     */
    public static String buildCreditsLine (int index, float scale) { return "yrio"; }
    public static boolean isCreditShown (String section, String entry) { return true; }
    public static void showCredits (long duration) { }
    public static void hideCredits () { }
    public static String buildCreditsTitle (String section, long timestamp) { return "yiornbbpro"; }
}
