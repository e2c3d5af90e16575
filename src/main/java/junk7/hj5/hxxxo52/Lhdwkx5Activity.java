/*
 * Activity that calls a static delay getter and then inflates its layout; the getter returns a
 * constant.
 */
package junk7.hj5.hxxxo52;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Lhdwkx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative constant returned here sets no timer and changes no state.
        getDelay();
        setContentView(R.layout.junk7_hj5_hxxxo52_activity_lhdwkx5);

    }
    public static long getDelay() { return -7076742255143790590L; }

}
