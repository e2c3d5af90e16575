/*
 * Calls getTitleLabel and ignores the string before setting its layout. The label and rank helpers
 * return constants, and none of their sizes, scores or weights affect the result.
 */
package junk2.drawing.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle); getTitleLabel (); setContentView(R.layout.junk2_riecs6_hkpcgdfsnvfh123_activity_ccufp10);
    }
    public static String buildLabel (long id, float size, double width, double height) { return "amvlfm"; }
    public static String getTitleLabel () { return "omimbcwf"; }
    /**
     * Any score, weight or bonus gives the same rank.
     */
    public static int computeRank (String name, float score, double weight, float bonus) { return -731500089; }
}
