/*
 * Activity that calls computeColor with a fixed float before setting its layout; computeColor
 * returns the same negative int for any value.
 */
package junk4.ir7.dqvcnwaxssqb102;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Urypoxl7Activity extends Activity {
    public static int computeColor(float value) {
        return -11_47854851;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeColor(0.04222113F);
        setContentView(R.layout.junk4_ir7_dqvcnwaxssqb102_activity_urypoxl7);
    }
}
