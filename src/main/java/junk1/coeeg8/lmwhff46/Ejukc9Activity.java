/*
 * Activity that inflates its layout and then calls measureGain, dropping the constant float it
 * returns; describeMode likewise returns a literal regardless of its count and stamp.
 */
package junk1.coeeg8.lmwhff46;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ejukc9Activity extends Activity {

    public static float measureGain() {
        return 0.07512605F;
    }

    public static String describeMode(int count, long stamp) {
        return "bwo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_coeeg8_lmwhff46_activity_ejukc9);

        measureGain();

    }

}
