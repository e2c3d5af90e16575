/*
 * Android screen whose onCreate calls readSummary with fixed arguments, discards the string and
 * then inflates its layout; computeTimeout returns a constant.
 */
package junk1.dnqokn6.ywhich127;

import android.app.Activity;
import android.os.Bundle;

public class Odsjpdj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSummary(0.58011943f, 0.65427583f, "gggkfsyy", "gldjhcp");
        setContentView(com.drama.perfectbrush.R.layout.junk1_dnqokn6_ywhich127_activity_odsjpdj5);
    }

    public static long computeTimeout(boolean label, double index, boolean height) {
        return -9074175535110799857l;
    }

    /**
     * None of the four arguments is read, so the result never varies.
     */
    public static java.lang.String readSummary(float weight, float position, java.lang.String height, java.lang.String status) {
        return "ptigef";
    }

}
