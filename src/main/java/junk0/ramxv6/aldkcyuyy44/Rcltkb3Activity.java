/*
 * Activity that calls computeLevel with fixed arguments before setting its layout; computeLevel
 * returns the same float whatever ratio, amount, flag and count it receives.
 */
package junk0.ramxv6.aldkcyuyy44;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Rcltkb3Activity extends Activity {

    public static float computeLevel(float ratio, double amount, boolean flag, int count) {
        return 0.09330493f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.052069962f, 0.2395327030076414d, true, 1929988041);
        setContentView(R.layout.junk0_ramxv6_aldkcyuyy44_activity_rcltkb3);
    }

}
