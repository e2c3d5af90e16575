/*
 * onCreate calls getHelpTitle, drops its result, and then sets a single layout. Each static helper
 * returns a fixed value whatever its input.
 */
package junk2.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class HelpActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle); getHelpTitle (); setContentView(R.layout.junk2_ty5_gjngdpprvn78_activity_hhpffq0);
    }
    public static String buildHelpTopic (int index, String topic) { return "qditkmbx"; }
    public static String getHelpTitle () { return "ojk"; }
    /**
     * Returns false for any page number.
     */
    public static boolean isHelpVisible (int page) { return false; }
}
