/*
 * Sets its layout, then calls getKey with a literal nonce; isExpired always returns false and
 * updateProgress has an empty body.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bvyjq1_fnqtmkiqnp170_activity_oftfsmi11);
        getKey(657164821475351622L);
    }

    public static boolean isExpired(long context) {
        return false;
    }

    public static void updateProgress(int state, double interval, int baseline, float rate) {
    }

    /**
     * The nonce is not read, so every call returns the same string.
     */
    public static String getKey(long nonce) {
        return "melkswjbe";
    }
}
