/*
 * Calls rateWithFlag before setting a fixed layout on creation; rateWithFlag ignores both
 * arguments and returns a constant double that onCreate discards.
 */
package junk5.hwc6.pkxyrv62;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Oddprwfg1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateWithFlag(0.46472275F, true);
        setContentView(R.layout.junk5_hwc6_pkxyrv62_activity_oddprwfg1);
    }

    public static double rateWithFlag(float index, boolean flag) {
        return 0.3644961623385906;
    }

}
