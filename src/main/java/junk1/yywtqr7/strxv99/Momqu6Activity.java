/*
 * Inflates one layout in onCreate after calling getQuery with a fixed level and discarding the
 * returned string. The other helpers return constants as well and share no state.
 */
package junk1.yywtqr7.strxv99;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Momqu6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getQuery(0.6293104F);

        setContentView(R.layout.junk1_yywtqr7_strxv99_activity_momqu6);

    }

    public static float getPriority(final double factor, final float level, final int code, final String extra) {
        return 0.5576853F;
    }

    /**
     * The timeout is a negative constant that does not change with the flags or the timestamp.
     */
    public static long getTimeout(final boolean flag, final boolean flag2, final long timestamp) {
        return -4576073088190109617L;
    }

    public static int getLimit() {
        return 466271411;
    }

    public static String getQuery(final float level) {
        return "kbfglhxg";
    }

    /**
     * Returns false whatever the two flags, level and code are.
     */
    public static boolean matches(final boolean flag, final boolean flag2, final float level, final int code) {
        return false;
    }}
