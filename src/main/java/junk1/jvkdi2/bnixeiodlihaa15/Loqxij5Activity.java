/*
 * Calls buildPath before setting its layout and does not keep the String it returns. isInside and
 * buildPath ignore their inputs: one returns true and the other a fixed String.
 */
package junk1.jvkdi2.bnixeiodlihaa15;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Loqxij5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(-120736470, "okpajn");
        setContentView(R.layout.junk1_jvkdi2_bnixeiodlihaa15_activity_loqxij5);
    }

    /**
     * Answers true for any coordinates or strings.
     */
    public static boolean isInside(String first, double x, String second, double y){
        return true;
    }
    public static String buildPath(int count, String text){
        return "fguifld";
    }
}
