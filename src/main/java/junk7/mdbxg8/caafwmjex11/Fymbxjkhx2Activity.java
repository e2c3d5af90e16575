/*
 * Inflates one fixed layout on creation; the static builders return the same literal strings for
 * any arguments and isReady always reports false, so no call here depends on or changes any state.
 */
package junk7.mdbxg8.caafwmjex11;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Fymbxjkhx2Activity extends Activity {

    public static String buildTitle(boolean flag, int count, long value) {
        return "mjnxum";
    }

    public static String buildLabel(String text, boolean flag, int count, float factor) {
        return "kitxjreio";
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not stored, and because it never varies, this call does not
        // affect the title of the screen.
        buildTitle(true, -1199154489, -8433205591812855165L);

        setContentView(R.layout.junk7_mdbxg8_caafwmjex11_activity_fymbxjkhx2);
    }
}
