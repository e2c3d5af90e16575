/*
 * Activity that calls isAllowed before showing its layout and ignores the answer; all five static
 * helpers return constants and read none of their parameters, so isAllowed is true for any photoId
 * or email, null included.
 */
package junk1.qqqong7.eemwyneadrdyht161;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hqhwm2Activity extends Activity {

    public static double readChance(boolean locale) {
        return  0.27074999502854835;
    }

    public static boolean isAllowed(int photoId, String email) {
        return  true;
    }

    public static int readBudget(double latitude) {
        return  1577709851;
    }

    public static float readMargin(long year, float album, double userId) {
        return  0.64850515f;
    }

    public static int readLimit(int choice, float ratio, float choice1, long category) {
        return  381644043;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(-1211779601, "qsgu");
        setContentView(R.layout.junk1_qqqong7_eemwyneadrdyht161_activity_hqhwm2);
    }
}
