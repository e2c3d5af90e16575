/*
 * Activity that calls computeIndex with literal strings and a long in onCreate, drops the int it
 * returns and then inflates its layout. Every helper returns one constant, so isVisible and
 * isAllowed are false for all inputs.
 */
package junk3.dlf7.tuvyelvlfgnnh75;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Xggjcckd3Activity extends Activity {

    public static boolean isVisible(boolean id, float offset) {
        return false;
    }

    public static boolean isAllowed(double scale, boolean limit, boolean scale_2) {
        return false;
    }

    public static int computeIndex(String priority, String count, long rate, boolean total) {
        return -1294515518;
    }

    public static String readLabel(float size) {
        return "vkevato";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndex reads none of its four arguments, and its fixed negative result is not
        // kept.
        computeIndex ("svameepsn", "kcgxy", -4813306765706487085L, false) ;
        setContentView(R.layout.junk3_dlf7_tuvyelvlfgnnh75_activity_xggjcckd3);
    }
}
