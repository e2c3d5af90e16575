/*
 * Activity that calls describeState with fixed arguments, then sets its layout; describeState
 * returns the same string whatever value and flag it gets.
 */
package junk0.qufnm3.ghlxriuafp49;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rtjitc9Activity extends Activity {

    public static String describeState(double value, boolean flag) {
        return "mfgj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.3940517926918037d, true);
        setContentView(R.layout.junk0_qufnm3_ghlxriuafp49_activity_rtjitc9);
    }

}
