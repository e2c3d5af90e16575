/*
 * Screen that, when created, chains to the base Activity and inflates its own layout; a static
 * helper supplies a fixed long.
 */
package junk7.hj5.hxxxo52;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Eapxgbvbl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_hj5_hxxxo52_activity_eapxgbvbl6);

    }
    /**
     * Takes no input and returns the same long constant on every call.
     */
    public static long getSeedValue() { return 3723176841782139735L; }

}
