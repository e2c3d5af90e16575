/*
 * Activity that inflates its layout and then looks up a value through a static helper, which
 * returns one fixed long for any token, parity flag or low bound.
 */
package junk6.aeimx4.ftprlmtyage169;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Urrmtmos9Activity extends Activity {
    public static long lookupValue(String token, boolean isEven, int low) {
        return -6902011676773874871L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aeimx4_ftprlmtyage169_activity_urrmtmos9);
        lookupValue("jgse", false, 332952789);
    }


}
