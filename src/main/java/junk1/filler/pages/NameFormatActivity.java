/*
 * Activity that inflates its layout and then calls formatName; both helpers return constants
 * independent of their arguments.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class NameFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ukxvpk2_hepxg16_activity_psxvni3);
        // formatName returns one fixed string for any seconds and horizontal value; the result is
        // not kept.
        formatName(1587446513385414944L, -545824818);
    }

    public static boolean isLocked() {
        return false;
    }

    public static String formatName(long seconds, int horizontal) {
        return "oayqa";
    }
}
