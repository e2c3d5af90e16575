/*
 * Calls isReady with fixed arguments before inflating the layout. isReady always returns true and
 * tagFor always returns a fixed string, and neither reads its parameters.
 */
package junk7.asjqxs6.abftukef43;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Gxpgrin5Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gxpgrin5Activity.isReady(0.15758556F, -6991359266852445077L, "wuiafwrwth", 0.5626967417199361);
        setContentView(R.layout.junk7_asjqxs6_abftukef43_activity_gxpgrin5);
    }

    /**
     * No argument is checked, so a null name or a NaN value still yields true.
     */
    public static boolean isReady(float value, long ticks, String name, double ratio) {
        return true;}
    public static String tagFor(float value) {
        return "wshxmyqjti";}
}
