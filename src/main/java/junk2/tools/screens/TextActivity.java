/*
 * Calls isTextBold, which always yields false, drops the result and sets its layout.
 * textLineSpacing returns one fixed double for any size and text id.
 */
package junk2.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class TextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTextBold();
        setContentView(R.layout.junk2_pf5_qwwtsgjdasxnt9_activity_ptaftyw2);
    }

    public static boolean isTextBold() {
        return false;
    }

    public static double textLineSpacing(double size, long textId) {
        return 0.5346397705608642;
    }
}
