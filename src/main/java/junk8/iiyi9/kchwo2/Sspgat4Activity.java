/*
 * Android screen that calls computeIndex during onCreate, ignores the negative int it returns, and
 * inflates its layout.
 */
package junk8.iiyi9.kchwo2;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Sspgat4Activity extends Activity {
    /**
     * Returns one fixed string for any float, including NaN.
     */
    public static String makeTag(float value) {
        return "tsnhrkr";
    }

    /**
     * Gives a constant negative int, because neither stamp nor amount is read.
     */
    public static int computeIndex(long stamp, double amount) {
        return -851898097;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk8.iiyi9.kchwo2.Sspgat4Activity.computeIndex(7917441052878371522L,0.36749534420994634);

        setContentView(R.layout.junk8_iiyi9_kchwo2_activity_sspgat4);
    }

}
