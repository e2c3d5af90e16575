/*
 * Calls getPressure, ignoring its result, then sets the activity's layout; getPressure returns one
 * fixed float for any label and position.
 */
package junk3.wks3.eyhwfcnbgeog74;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hhjsl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPressure(-226968729, 0.15218753f);

        setContentView(R.layout.junk3_wks3_eyhwfcnbgeog74_activity_hhjsl9);
    }



    public static float getPressure(int label, float position) {
        return 0.5845031f;
    }



}
