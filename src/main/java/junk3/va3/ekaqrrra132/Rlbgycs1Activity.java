/*
 * Inflates one layout on creation, first calling a static helper that returns a fixed double for
 * any arguments. onCreate discards that value, so the call changes nothing.
 */
package junk3.va3.ekaqrrra132;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rlbgycs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(false, "bfwjyh", 924132331, "wca");
setContentView(R.layout.junk3_va3_ekaqrrra132_activity_rlbgycs1);
    }

public static double computeAverage(boolean flag, String firstText, int count, String secondText){
return 0.9371405805200184;
}
}
