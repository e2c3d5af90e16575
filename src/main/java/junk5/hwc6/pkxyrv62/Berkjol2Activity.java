/*
 * Calls checkThresholds with literals before setting a fixed layout on creation; checkThresholds
 * ignores all four arguments and always returns true, and onCreate discards that result.
 */
package junk5.hwc6.pkxyrv62;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Berkjol2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThresholds(false, 0.2636325599136149, 0.27159834822868834, 0.07171458124474983);
        setContentView(R.layout.junk5_hwc6_pkxyrv62_activity_berkjol2);
    }

    public static boolean checkThresholds(boolean baseValue, double list, double tag, double flag) {
        return true;
    }

}
