/*
 * Calls measureText on creation, drops its float result and then sets the layout.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class TextMeasureActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); measureText("neiuvislmo"); setContentView(R.layout.junk4_gxn8_tbqkjiyxhgwsf64_activity_hyqwm0); }

    /**
     * Returns the same value for any text, null or empty.
     */
    public static float measureText(String text) { return 0.45037f; }

}
