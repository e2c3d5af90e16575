/*
 * Activity that only inflates its layout in onCreate; its one static helper returns a fixed double
 * for any hash and is not called here.
 */
package junk6.aeimx4.ftprlmtyage169;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Miaqgr10Activity extends Activity {
    public static double computeHeight(long hash) {
        return 0.9135376997246583;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aeimx4_ftprlmtyage169_activity_miaqgr10);

    }


}
