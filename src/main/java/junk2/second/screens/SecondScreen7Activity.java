/*
 * Calls getAngle, whose constant result is not stored, then inflates one fixed layout; the
 * remaining helpers return constants and ignore their arguments.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.drama.perfectbrush.R;

public class SecondScreen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle();
        setContentView(R.layout.junk2_vnml4_gilngtu29_activity_dhuxocjvp7);
    }

    /**
     * Returns false for every factor and c.
     */
    public static boolean isVisible(float factor, int c) {
        return false;
    }

    public static double getAngle() {
        return 0.9544185666448575;
    }

    public static String getTitle(boolean flag) {
        return "xuxib";
    }

    /**
     * The mode string does not vary with x, y, flag or value.
     */
    public static String getMode(double x, double y, boolean flag, double value) {
        return "glgnd";
    }

}
