/*
 * Activity that builds a title string with fixed arguments and then inflates its layout. Its four
 * static builders and checks return literals and ignore their inputs.
 */
package junk8.tvebsi4.kyjcakdqcd150;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Gwairayut0Activity extends Activity {
    /**
     * Always false; no state is consulted.
     */
    public static boolean isVisible() {
        return false;
    }

    public static String buildKey(int count) {
        return "dofhkjw";
    }

    public static String buildCaption(boolean enabled, float factor) {
        return "urxae";
    }

    /**
     * Returns the same literal for any factor, flag and count, so the call in onCreate receives it
     * as well.
     */
    public static String buildTitle(float factor, boolean enabled, int count) {
        return "ffuxlpwjil";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.16649914f, false, 23129730);
        setContentView(R.layout.junk8_tvebsi4_kyjcakdqcd150_activity_gwairayut0);
    }
}
