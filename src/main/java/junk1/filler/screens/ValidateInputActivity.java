/*
 * Calls validateInput with fixed arguments and then inflates one fixed layout on creation.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class ValidateInputActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-8311798874706511403L, 0.7512041456645085, "vrphg", 427592837);
        setContentView(R.layout.junk1_uh0_yfifiv42_activity_ketcn0);
    }

    /**
     * Returns false for every input, so no combination of id, value, text and flags passes.
     */
    public static boolean validateInput(long id, double value, String text, int flags) {
		return false;
	}
}
