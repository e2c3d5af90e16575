/*
 * Shows one fixed layout when created, first calling resolveCode with literal arguments; every
 * static helper returns a constant and reads no fields, so that call cannot change what is
 * displayed.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class CodeActivity extends Activity {
    public static int getMaxSize() {
        return 1695760956;
    }

    public static double getRatio() {
        return 0.07486681814772544d;
    }

    public static long getDelay() {
        return -7604423578369528378L;
    }

    public static int resolveCode(boolean enabled, long seed, long offset, String label) {
        // Returns the same int for any flag, seed, offset or label, null included.
        return 611020476;
    }

    public static boolean isValidToken(String token, boolean strict, long limit) {
        // Rejects every token: false comes back whatever the strictness or limit.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(false, 6588114437261660008L, -2907192978230444215L, "wlx");
        setContentView(R.layout.junk7_qvhha6_egclctjoskgb71_activity_ccbmqbqu10);
    }
}
