/*
 * Sets its layout on creation and then calls getOpacity, whose float result is ignored; the
 * helpers return constants or, for applySettings, do nothing, and none of them share state.
 */
package junk3.vvk9.adubthuxlcdnvr48;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Ygwtkee3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vvk9_adubthuxlcdnvr48_activity_ygwtkee3);

        getOpacity();
    }



    public static double getScale() {
        return 0.057224574737375744d;
    }



    /**
     * Always false, whatever id, count or scale is passed, null id included.
     */
    public static boolean isReady(String id, double count, long scale) {
        return false;
    }



    public static void applySettings(String duration, float label, String id, long offset) {

    }



    public static float getOpacity() {
        return 0.97915834f;
    }



}
