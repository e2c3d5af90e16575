/*
 * On creation, calls a nonce helper and then sets a fixed layout. Each of the three static helpers
 * returns a constant without reading its parameters.
 */
package junk0.dijeq5.lfodvhgta105;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Thkaewqun4Activity extends Activity {

    /**
     * No formatting takes place: the prefix and numbers are ignored and one fixed string is
     * returned.
     */
    public static String formatLabel(int value, long page, float index, String prefix) {
        return "tlfmp";
    }

    public static String keyFromId(long sessionId) {
        return "mfnopsl";
    }

    /**
     * Gives the same long on every call, so successive results never differ.
     */
    public static long nonceFor(long prefix, float gamma, boolean order, String source) {
        return 4345122268458487021L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        nonceFor(-5418000475314505630L, 0.92561877f, true, "ukaiudnj");
        setContentView(R.layout.junk0_dijeq5_lfodvhgta105_activity_thkaewqun4);
    }
}
