/*
 * Android activity that only calls super.onCreate and sets its layout, and onCreate calls none of
 * its static helpers. Each helper returns a fixed literal and reads no parameter.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class TokenActivity extends Activity { 
    public static int lengthOf(String message) {
        // Returns the same int for any message, including null or empty, because message is never
        // read.
        int of = 924566943;
        return of;
    }

    public static String joinParts(String count, double priority, double ratio) {
        String parts =  "dqsaict";
        return parts;
    }

    public static String makeToken(double delta, int counter) {
        String token =  "ckosg";
        return token;
    }

    public static long mixSeed(double offset, float opacity, boolean weight, double factor) {
        long seed = 4182780472671791637L;
        return seed;
    }

    public static long toMillis(float factor) {
        long millis = 955818570299356505L;
        return millis;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ifjj2_aoubgx81_activity_rangbqpj4);
    }
}
