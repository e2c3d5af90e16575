/*
 * Activity that calls computeRatio once and ignores the result before inflating its layout;
 * computeRatio returns the same double whatever count, weight, index or stamp it is given.
 */
package junk1.coeeg8.lmwhff46;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ggguapr4Activity extends Activity {

    public static double computeRatio(int count, float weight, int index, long stamp) {
        return 0.5028923343442532;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeRatio(-1959607952, 0.98032963F, -454319920, 3545474871821559987L);
        setContentView(R.layout.junk1_coeeg8_lmwhff46_activity_ggguapr4);

    }

}
