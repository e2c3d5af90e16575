/*
 * Creates a screen that shows one layout, calling scoreRatio beforehand. The static helpers keep
 * no fields: two have empty bodies, and the rest return fixed numbers whatever their arguments.
 */
package junk3.voo2.mrorfgattfbk116;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Hgfipeq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio(-295909008, 0.21453142F, 0.32965752412153115, 0.9748098315644482);
        setContentView(R.layout.junk3_voo2_mrorfgattfbk116_activity_hgfipeq1);
    }

    public static int countItems(boolean flag, double value, boolean otherFlag) {
        return 15333195;
    }

    /**
     * Has no body, so the id and values passed in have no effect.
     */
    public static void updateState(long id, int first, int second, double value) {
    }

    public static void reset() {
    }

    public static int getSize(long id) {
        return 1572103751;
    }

    /**
     * Returns one float for any inputs, so a zero count or NaN causes no error.
     */
    public static float scoreRatio(int count, float factor, double first, double second) {
        return 0.09375036F;
    }

}
