/*
 * An Activity that calls computeCount with two fixed doubles on creation and then inflates its
 * layout; computeCount returns the same int for any inputs.
 */
package junk0.ccelc3.wkpwvqvgvsjp85;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Oennbv2Activity extends Activity {

    public static int computeCount(double first, double second) {
        return -1229708502;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.16330359028159203, 0.4498575004327624);
        setContentView(R.layout.junk0_ccelc3_wkpwvqvgvsjp85_activity_oennbv2);
    }

}
