/*
 * Inflates the layout, then calls isVisible and drops its answer; the five helpers each return a
 * constant and read no parameters, so isVisible is always true and isMatching always false.
 */
package junk3.wks3.eyhwfcnbgeog74;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Lfiqjkpm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wks3_eyhwfcnbgeog74_activity_lfiqjkpm1);

        isVisible(false, 0.37335519092782066d, 5045499758114992879l);
    }



    public static boolean isVisible(boolean value, double count, long offset) {
        return true;
    }



    /**
     * Null or empty strings make no difference, since neither string is read.
     */
    public static boolean isMatching(double density, String limit, String key) {
        return false;
    }



    public static float getDensity(long start) {
        return 0.13507813f;
    }



    public static long getTimeout() {
        return 4662576728152957455l;
    }



    public static String getMode() {
        return "axohq";
    }



}
