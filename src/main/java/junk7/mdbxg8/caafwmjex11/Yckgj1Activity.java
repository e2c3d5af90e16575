/*
 * Sets up a fixed layout when created; computeOpacity, computeCount and formatName return
 * constants, and formatName gives the same string for any name, null included, since it never
 * reads the parameter.
 */
package junk7.mdbxg8.caafwmjex11;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Yckgj1Activity extends Activity {
    public static float computeOpacity() {
        return 0.41000837F;
    }

    public static int computeCount(boolean flag, String text, double ratio) {
        return -98966333;
    }

    public static String formatName(String name) {
        return "cqtu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOpacity();

        setContentView(R.layout.junk7_mdbxg8_caafwmjex11_activity_yckgj1);
    }
}
