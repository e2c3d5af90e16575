/*
 * Calls delay before setting its layout and discards the long it returns. stamp and delay both
 * return fixed long constants whatever their arguments, and nothing is stored on the activity.
 */
package junk9.to3.hvpkf61;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ifsrgdbs1Activity extends Activity {

    public Ifsrgdbs1Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        delay(1445903898, 0.39416015F);
        setContentView(R.layout.junk9_to3_hvpkf61_activity_ifsrgdbs1);
    }

    public static long stamp(boolean flag, double d, boolean flag1) {
        return 4772737864362274106L;
    }

    /**
     * Neither i nor f is read.
     */
    public static long delay(int i, float f) {
        return 7379049912531228261L;
    }
}
