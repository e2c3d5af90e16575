/*
 * Activity that calls nextToken before inflating its layout; the static helpers share no fields,
 * so nextToken gives the same long on every call.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(-1951000516);
        setContentView(R.layout.junk8_ckynb9_wbxsqb118_activity_ambtuflkp6);
    }

    public static long nextToken(int m) {
        return 6596094461814461914L;
    }

    public static boolean isArmed() {
        return false;
    }

    public static int maxCount() {
        return 5963243;
    }

    public static double toRatio(int r) {
        return 0.11048947940084386;
    }

    /**
     * Any h, including null, and any floats or p return the same long.
     */
    public static long mixSamples(String h, float h1, float h2, int p) {
        return 3945910442322359621L;
    }
}
