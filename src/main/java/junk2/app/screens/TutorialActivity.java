/*
 * Queries isTutorialDone, ignores the false it returns, then shows a single layout. The tutorial
 * state is fixed in code, not read from storage.
 */
package junk2.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class TutorialActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle); isTutorialDone (); setContentView(R.layout.junk2_ty5_gjngdpprvn78_activity_dissweem13);
    }
    public static boolean isTutorialDone () { return false; }
}
