/*
 * Inflates its layout and then calls heroAlpha, dropping the float it returns. The helpers return
 * fixed values, and logImpression has an empty body.
 */
package junk2.mxn5.fgcqbtwxqpcrl20;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jbnweegai0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mxn5_fgcqbtwxqpcrl20_activity_jbnweegai0);
        Jbnweegai0Activity.heroAlpha();
    }

    public static float heroScale() {
        return 0.2610873f;
    }

    public static float heroAlpha() {
        return 0.7601938f;
    }

    /**
     * Empty body: no argument is read, so null tag or negative position are accepted and nothing
     * is recorded.
     */
    public static void logImpression(int position, long itemId, int count, String tag) {}

    public static double heroRatio() {
        return 0.6007334529695512;
    }
}
