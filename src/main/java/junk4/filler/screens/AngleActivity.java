/*
 * Calls getAngle with four literal arguments before setting its layout; getHint returns a fixed
 * string and toggleMode has an empty body.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class AngleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(0.7671247F, 0.1806045038231382, 0.2801311F, 0.31201056491904877);
        setContentView(R.layout.junk4_bvyjq1_fnqtmkiqnp170_activity_svxuq5);
    }

    public static String getHint() {
        return "sccbwe";
    }

    /**
     * None of the four parameters is read, so the result is the same double for every input.
     */
    public static double getAngle(float bias, double timeout, float factor, double interval) {
        return 0.46211525135812903;
    }

    public static void toggleMode(boolean verbose) {
    }
}
