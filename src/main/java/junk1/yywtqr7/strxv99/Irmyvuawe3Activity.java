/*
 * Inflates a single layout in onCreate after calling getBalance and discarding its double result.
 * All five static helpers return constants, so rates, delays and balances do not depend on the
 * codes, timestamps or scales passed in.
 */
package junk1.yywtqr7.strxv99;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Irmyvuawe3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBalance(-817929354, 0.8455892810507343D, 5119106308932427881L, -767933825);

        setContentView(R.layout.junk1_yywtqr7_strxv99_activity_irmyvuawe3);

    }

    public static double getFactor(final float level) {
        return 0.27520363062192343D;
    }

    public static double getRate(final long id, final long timestamp) {
        return 0.36105423209295207D;
    }

    /**
     * Answers true for every code, including zero and negative ones.
     */
    public static boolean isAllowed(final int code) {
        return true;
    }

    public static double getDelay(final int code, final long timestamp, final boolean flag, final float level) {
        return 0.16688203442865268D;
    }

    public static double getBalance(final int code, final double scale, final long timestamp, final int code2) {
        return 0.6486204944948901D;
    }}
