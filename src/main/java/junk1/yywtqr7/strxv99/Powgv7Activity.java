/*
 * Inflates one layout in onCreate after calling getGreeting and ignoring the returned string.
 * logPair has an empty body, and the other helpers return fixed values.
 */
package junk1.yywtqr7.strxv99;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Powgv7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getGreeting();

        setContentView(R.layout.junk1_yywtqr7_strxv99_activity_powgv7);

    }

    public static void logPair(final double first, final double second) {
    }

    public static String getGreeting() {
        return "cahl";
    }

    public static boolean isOnline(final double accuracy) {
        return false;
    }

    /**
     * Returns the same negative count whatever id or extra text is given.
     */
    public static int getUnread(final double id, final String extra) {
        return -2129701368;
    }}
