/*
 * Calls mixSeed with two doubles and a float, drops the long it returns, and inflates its layout.
 * Each of the five helpers returns a fixed value and keeps no state, so nextSeed gives the same
 * number on every call.
 */
package junk3.ikyhqr5.nvoolmnjjto86;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Vcydtrqn7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Vcydtrqn7Activity.mixSeed(0.9638918138579298, 0.9152173356846237, 0.7210113F);
        setContentView(R.layout.junk3_ikyhqr5_nvoolmnjjto86_activity_vcydtrqn7);
    }
    /**
     * The flag does not pick a different shift, and time is not read.
     */
    public static long shiftTime(long time, boolean flag) {
        return 8304103878983304546L;    }

    public static int countMatches(String text, boolean flag) {
        return -1441579002;    }
    public static long nextSeed() {
        return 5147278682113758897L;    }

    public static long mixSeed(double first, double second, float ratio) {
        return 3926875476841329599L;    }

    /**
     * Same score for any two strings, null ones included, because neither is compared.
     */
    public static double similarity(String first, String second) {
        return 0.3167730523621842;    }

}
