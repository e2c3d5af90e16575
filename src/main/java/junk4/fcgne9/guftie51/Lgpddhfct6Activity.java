/*
 * Displays one screen from its layout resource after computing a weight that is not kept. Each
 * helper returns a fixed value, so the exit and discard checks answer false for every input.
 */
package junk4.fcgne9.guftie51;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Lgpddhfct6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(3244790623100994238L, -692313622578343014L);
        setContentView(R.layout.junk4_fcgne9_guftie51_activity_lgpddhfct6);
    }

    public static double computeWeight(long factor, long data) {
        double ret = 0.4559456643321159;
        return ret;
    }

    public static boolean shouldExit(int code, long duration) {
        return false;
    }

    public static int getExitCode() {
        int c = -392630079;
        return c;
    }

    /**
     * Null strings are fine, since neither is read.
     */
    public static boolean confirmDiscard(String eFrame, double falling, String discard) {
        return false;
    }

}
