/*
 * Activity that inflates its layout and then calls computeCode, a no-argument helper whose fixed
 * negative int onCreate discards.
 */
package junk0.yu9.troywpxie103;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Plyhsryfw1Activity extends Activity {

    public static int computeCode() {
        return -185656906;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yu9_troywpxie103_activity_plyhsryfw1);

        computeCode();

    }

}
