/*
 * Activity that calls hashFlag, then inflates its layout; both helpers return constants whatever
 * their arguments.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class FlagHashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashFlag yields 1004111464 for true or false alike, and the value is not kept.
        hashFlag(true);
        setContentView(R.layout.junk1_ukxvpk2_hepxg16_activity_hddfapkyi4);
    }

    public static int hashFlag(boolean isActive) {
        return 1004111464;
    }

    public static String labelFor(boolean output, int counter) {
        return "joxwmpl";
    }
}
