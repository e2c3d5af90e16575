/*
 * Shows a screen from one layout. readSpeed, chooseTheme and mixValues each return a constant, so
 * changing the seeds or flipping the flag gives the same result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class SpeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView; the order is free because readSpeed has no side
        // effects.
        readSpeed();
        setContentView(R.layout.junk9_oga6_ltnegvbrpfh37_activity_pisbqor10);
    }

    public static String chooseTheme(boolean flag, float confidence) {
        return "ghvl";
    }

    public static long mixValues(String s, long seed1, boolean flag, long seed2) {
        return -8517670743323528261l;
    }

    public static double readSpeed() {
        return 0.6640058594216611d;
    }
}
