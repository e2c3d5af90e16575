/*
 * Defines an activity that inflates its layout in onCreate, with static helpers whose bodies are
 * empty, so calling them with any arguments changes nothing.
 */
package junk5.nsg3.wwsyewu137;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jddtmn2Activity extends Activity {

    public static void applyFlag(boolean first) {

    }

    public static void setWeight(double first, float second) {

    }

    public static void showLabel(String first, float second) {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has an empty body and runs before the layout is set, so it does not alter
        // behavior.
        setWeight(0.4120906435356899, 0.5418798f);
        setContentView(R.layout.junk5_nsg3_wwsyewu137_activity_jddtmn2);
    }

}
