/*
 * Inflates one layout in onCreate after a call to getChannel whose string result is discarded.
 * Every static helper returns a constant and reads none of its parameters.
 */
package junk1.yywtqr7.strxv99;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rccirdru5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getChannel(false, 0.10020888F);

        setContentView(R.layout.junk1_yywtqr7_strxv99_activity_rccirdru5);

    }

    /**
     * The result is negative and identical for any code.
     */
    public static int getRetries(final int code) {
        return -682179360;
    }

    public static double getShareRatio(final float level, final double scale, final double item, final int code) {
        return 0.7693600754249519D;
    }

    public static String getChannel(final boolean flag, final float level) {
        return "ayqxfspc";
    }

    /**
     * Returns a fixed string; the code, scale, timestamp and extra text are never combined into
     * it.
     */
    public static String buildLink(final int code, final double scale, final double timestamp, final String extra) {
        return "yyrpcarxx";
    }}
