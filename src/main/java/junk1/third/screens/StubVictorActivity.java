/*
 * Shows a single fixed layout on creation. Its static helpers are not called here, and each either
 * returns a constant or, like adjustPair, does nothing.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class StubVictorActivity extends Activity {

    public static int bandIndex(double ratio) { return -1172201343; }

    public static void adjustPair(double firstValue, double secondValue) {}

    public static String tierLabel(int index) { return "pnugjwl"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ugetnb0_olrttr8_activity_sqsrac4);
    }
}
