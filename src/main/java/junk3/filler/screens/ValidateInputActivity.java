/*
 * Calls validateInput with literal arguments before setting its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ValidateInputActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(5178994852516156554L, "wujgcfwv", true, "xqyjd");
        setContentView(R.layout.junk3_ymho6_isvgnxf143_activity_xffcivqm6);
    }

    /**
     * Returns true for every input, so any start, strategy, cached flag or identifier, null
     * included, is accepted.
     */
    public static boolean validateInput(long start, String strategy, boolean cached, String identifier) {
        return true;
    }
}
