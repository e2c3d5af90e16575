/*
 * An Activity that first calls a static string helper and then displays its layout on creation.
 * Each helper returns a constant or does nothing and ignores its arguments, so a null text gives
 * the same result.
 */
package junk1.ld9.cuytlhfp144;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Aoutb5Activity extends Activity {
    public static String getStringConstantFromText(String text) {
        return "boyocxh";
    }

    public static void noOpWithStrings(String first, String second) {}

    public static String getStringConstantFromFloat(float value) {
        return "aovmpbdp";
    }

    public static double getDoubleConstant(String text, long seed, int count) {
        return 0.08884169202344838;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStringConstantFromText("kinjfnyl");

        setContentView(R.layout.junk1_ld9_cuytlhfp144_activity_aoutb5);
    }
}
