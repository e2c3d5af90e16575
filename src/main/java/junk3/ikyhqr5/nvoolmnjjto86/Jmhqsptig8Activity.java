/*
 * Displays a layout after one call to checkThreshold, which answers false for any value and
 * threshold, so its result cannot change what onCreate does.
 */
package junk3.ikyhqr5.nvoolmnjjto86;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class Jmhqsptig8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Jmhqsptig8Activity.checkThreshold(0.5336359981591251, 0.1640765F);
        setContentView(R.layout.junk3_ikyhqr5_nvoolmnjjto86_activity_jmhqsptig8);
    }
    public static boolean checkThreshold(double value, float threshold) {
        return false;    }

}
